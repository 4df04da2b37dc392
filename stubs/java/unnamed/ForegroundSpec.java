// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed ForegroundSpec): a solid
// colour (Solid), a brush, or none (NoForeground).
package unnamed;

public interface ForegroundSpec {
    long color();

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
