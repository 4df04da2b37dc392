// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt's change checks under the name PointerChecks.
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    /** changedToUp: the pointer was pressed and is not now. */
    public static boolean isReleased(PointerTimedEvent change) {
        return change.previousPressed && !change.pressed;
    }

    /** isOutOfBounds(size, extendedTouchPadding): the position lies outside the size (packed IntSize) grown by the padding (packed Size) on each side. */
    public static boolean isOutOfBounds(PointerTimedEvent change, long size, long extendedTouchPadding) {
        float x = PackedOffset.x(change.position);
        float y = PackedOffset.y(change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
