// Stand-in for coil's Dimension.Pixels (renamed kr1): a the size in pixels.
package unnamed;

public final class kr1 {
    public final int a;

    public kr1(int a) {
        this.a = a;
    }
}
