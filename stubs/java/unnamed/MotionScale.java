// Stand-in for androidx.compose.ui.MotionDurationScale (renamed MotionScale): how much slower than
// normal animations run (1 = normal).
package unnamed;

public final class MotionScale {
    public final float scaleFactor;

    public MotionScale(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
