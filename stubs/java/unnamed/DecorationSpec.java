// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed DecorationSpec): a mask of
// underline (1) and line-through (2).
package unnamed;

/**
 * Offers only equality on the mask, while Compose's TextDecoration also combines and tests
 * decorations.
 */
public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);
    public static final DecorationSpec UNDERLINE = new DecorationSpec(1);
    public static final DecorationSpec LINE_THROUGH = new DecorationSpec(2);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecorationSpec && ((DecorationSpec) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
