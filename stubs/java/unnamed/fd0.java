// Stand-in for a material elevation set (renamed fd0) as ValueUpdateCoroutine reads it: b and c are the elevations (dp) of two interaction levels.
package unnamed;

public final class fd0 {
    public final float b;
    public final float c;

    public fd0(float b, float c) {
        this.b = b;
        this.c = c;
    }
}
