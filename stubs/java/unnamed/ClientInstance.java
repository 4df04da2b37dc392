// Stand-in for ktor's HttpClient as its monitor's owner (renamed ClientInstance): monitor.
package unnamed;

public class ClientInstance {
    public final Monitor monitor = new Monitor();

    /** ktor's Events: handlers by event. */
    public static final class Monitor {
        public final Object handlers = new HandlerRegistry();
    }
}
