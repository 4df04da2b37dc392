// Stand-in for kotlinx.coroutines' JobSupport state helpers under the renamed name TextUnits:
// unbox is unboxState (the final value of a completed job's state).
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** Also androidx.compose.ui.unit.TextUnitKt.getSp(Int): n sp as a packed TextUnit. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
    /** sp under the name b. */
    public static long b(int value) {
        return sp(value);
    }

}
