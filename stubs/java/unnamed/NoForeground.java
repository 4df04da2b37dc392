// Stand-in for TextForegroundStyle.Unspecified (renamed NoForeground): no colour, no brush.
package unnamed;

/**
 * Singleton foreground: unspecified colour, no brush, NaN alpha.
 */
public final class NoForeground implements ForegroundSpec {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
    }

    @Override
    public long color() {
        return ColorBox.UNSPECIFIED;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
