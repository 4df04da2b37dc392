// Stand-in for the Compose drawing helper (renamed smb) that RoomQueryInvoker kind 7 calls: a(scope, color, size, radius) draws a rounded mark; nothing is painted here.
package unnamed;

public final class smb {
    private smb() {
    }

    public static void a(ex1 scope, long color, float size, float radius) {
    }
}
