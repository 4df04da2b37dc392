// Stand-in for Compose's draw canvas and DrawTransform (renamed v88): i() save, I(pivot, scaleX, scaleY) scale; nothing is painted here.
package unnamed;

public final class v88 {
    public void i() {
    }

    public void I(long pivot, float scaleX, float scaleY) {
    }
}
