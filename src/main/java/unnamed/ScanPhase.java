package unnamed;

/** The step of a scan: first the artwork's label (OCR), then the artwork itself. */
public enum ScanPhase {
    LABEL,
    ARTWORK
}
