package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable label lambdas. Kind 5 is the label of a text-toolbar button in the context menu: it
 * gives the button's label text.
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
            default:
                throw new IllegalStateException("LabelContent kind " + this.kind + " has no body here");
        }
    }
}
