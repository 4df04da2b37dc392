package unnamed;

/** What the home screen's model card asks when its button is tapped: download (or resume) the on-device model. */
public interface ContentHolder {
    void startDownload();
}
