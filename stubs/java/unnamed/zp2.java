// Stand-in for a renamed wrapper of an aq2 handle (zp2).
package unnamed;

public class zp2 {
    public final aq2 handle;

    public zp2(aq2 handle) {
        this.handle = handle;
    }
}
