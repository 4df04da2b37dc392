// Stand-in for the priority enum (renamed Priority) of RoomQueryInvoker kind 3's Request.
package unnamed;

public enum Priority {
    Low,
    Middle,
    High
}
