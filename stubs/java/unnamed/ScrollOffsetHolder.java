// Stand-in for androidx.compose.foundation.ScrollState (renamed ScrollOffsetHolder): the offset as a
// float state, kept within 0..maxValue.
package unnamed;

public final class ScrollOffsetHolder implements ScrollByScope {
    public final FloatCell offset = new FloatCell(0.0F);
    public float maxValue = Float.MAX_VALUE;

    public void scrollTo(float value) {
        offset.setFloat(Math.max(0.0F, Math.min(value, maxValue)));
    }

    @Override
    public float scrollBy(float pixels) {
        float before = offset.getFloat();
        scrollTo(before + pixels);
        return offset.getFloat() - before;
    }
}
