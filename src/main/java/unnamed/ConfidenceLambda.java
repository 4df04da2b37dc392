package unnamed;

/** A history entry's confidence bar value (kind 0: its OCR confidence). */
public final class ConfidenceLambda implements bo2 {
    private final HistoryItem item;
    private final int kind;

    public ConfidenceLambda(HistoryItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.item.confidence;
    }
}
