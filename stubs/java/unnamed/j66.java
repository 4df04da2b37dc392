// Stand-in for the semantics property (renamed j66.a) that RoomQueryInvoker kind 3 posts a Request under; it shows nothing in the screen tree.
package unnamed;

public final class j66 {
    private j66() {
    }

    public static final c76 a = new c76("j66.a");
}
