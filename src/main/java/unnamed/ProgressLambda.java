package unnamed;

/** A history item's progress bar value (kind 1: its OCR confidence). */
public final class ProgressLambda implements Function0Like {
    private final HistoryItem item;
    private final int kind;

    public ProgressLambda(HistoryItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.item.progress;
    }
}
