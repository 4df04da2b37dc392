// Stand-in for a Compose foundation type renamed p07 in the decompiled code; its callers show only
// its constructor from an orientation and a float (TaskDispatcher kind 14).
package unnamed;

public final class p07 {
    public final q05 a;
    public final float b;

    public p07(q05 orientation, float value) {
        this.a = orientation;
        this.b = value;
    }
}
