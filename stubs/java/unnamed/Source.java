// Stand-in for the source enum (renamed Source) of RoomQueryInvoker kind 3's Request.
package unnamed;

public enum Source {
    Cursor,
    Selection
}
