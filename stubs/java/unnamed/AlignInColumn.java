// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package unnamed;

public final class AlignInColumn extends UiModifierElement {
    public final HorizontalAlign alignment;

    public AlignInColumn(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    /**
     * Empty here; Compose aligns the child.
     */
    @Override
    public void applyTo(UiNode node) {
    }
}
