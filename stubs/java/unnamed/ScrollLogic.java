// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed ScrollLogic): converts
// between a scroll amount and a packed Offset on its axis, reverses when the layout is reversed, and
// dispatches a delta to the scroll scope (scope), answering what it consumed as an Offset.
package unnamed;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollByScope scope;
    /** The scrollable state's MutatorMutex: one scroll at a time (perform, in InputController.kt). */
    public final MutationLock lock = new MutationLock();

    public ScrollLogic(boolean vertical, boolean reverseDirection, ScrollByScope scope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toOffset(float amount) {
        return vertical ? pack(0.0F, amount) : pack(amount, 0.0F);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** Scrolls scope by the delta on this axis (source 1 is a user input) and answers the consumed part. */
    public long dispatch(ScrollByScope scope, long delta, int source) {
        return toOffset(scope.scrollBy(toFloat(delta)));
    }
}
