// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name xj2: sets the typeface of the text it spans.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class xj2 extends MetricAffectingSpan {
    final Typeface typeface;
    final int kind;

    public xj2(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
