package unnamed;

/** The device check's status under the name SuspendTask body 3 reads it by; the values are CheckStatus's. */
public interface StatusLevel {
    CheckStatus OK = CheckStatus.OK;
    CheckStatus WARNING = CheckStatus.WARNING;
    CheckStatus ERROR = CheckStatus.ERROR;
}
