package unnamed;

/** The on-device model's state under the name ContentLambda's model panel gives it; DownloadState is one. */
public interface ModelState extends ModelStatus {
}
