// Stand-in for a holder of the paragraph intrinsics (vf) under the name uf: b is the vf.
package unnamed;

public final class uf {
    public final Object b;

    public uf(vf intrinsics) {
        this.b = intrinsics;
    }
}
