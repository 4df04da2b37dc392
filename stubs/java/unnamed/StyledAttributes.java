// Stand-in for appcompat's TintTypedArray.obtainStyledAttributes (renamed StyledAttributes.obtain); hands
// on to the real TintTypedArray.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0);
    }
}
