package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable label lambdas. Kind 5 is the label of a text-toolbar button in the context menu: it
 * gives the button's label text. Kind 14, the Clio Live panel's retry button.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;

    public LabelContent(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                return ((ToolbarButton) this.first).label;
            case 14:
                // The Clio Live panel's error card: connect again.
                t17.d(Boolean.TRUE.equals(this.first) ? "Retry" : "Riprova", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b31) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelContent kind " + this.kind + " has no body here");
        }
    }
}
