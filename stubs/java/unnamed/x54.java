// Stand-in for Coil's LocalImageLoader under the name x54: a composition local with no loader by default.
package unnamed;

public final class x54 {
    private x54() {
    }

    public static final rn6 a = new rn6((Object) null);
}
