// Stands in for a preference key (renamed Timestamps.b) that RoomQueryInvoker kind 5 stores a time under.
package unnamed;

public final class Timestamps {
    private Timestamps() {
    }

    public static final td5 b = new td5("timestamp");
}
