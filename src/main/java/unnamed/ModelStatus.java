package unnamed;

/** The on-device model's status as the home screen's model card reads it; DownloadState is the one implementation. */
public interface ModelStatus {
}
