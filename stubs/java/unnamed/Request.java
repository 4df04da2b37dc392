// Stand-in for the request (renamed Request) that RoomQueryInvoker kind 3 sets as a semantics property: its source, key, priority and flag.
package unnamed;

public final class Request {
    public final Source source;
    public final long key;
    public final Priority priority;
    public final boolean flag;

    public Request(Source source, long key, Priority priority, boolean flag) {
        this.source = source;
        this.key = key;
        this.priority = priority;
        this.flag = flag;
    }
}
