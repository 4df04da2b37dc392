// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed ForegroundSpec): a solid
// colour (Solid), a brush, or none (NoForeground). h17 is the same style under another name.
package unnamed;

public interface ForegroundSpec extends h17 {
    long color();

    /** h17's name for color(). */
    @Override
    default long b() {
        return color();
    }

    BrushSpec brush();

    float alpha();

    /** TextForegroundStyle.from(color): NoForeground for an unspecified colour. */
    static ForegroundSpec of(long color) {
        return color != ColorBox.UNSPECIFIED ? new Solid(color) : NoForeground.INSTANCE;
    }

    final class Solid implements ForegroundSpec {
        public final long value;

        public Solid(long value) {
            this.value = value;
        }

        @Override
        public long color() {
            return value;
        }

        @Override
        public BrushSpec brush() {
            return null;
        }

        @Override
        public float alpha() {
            return ColorBox.alpha(value);
        }
    }
}
