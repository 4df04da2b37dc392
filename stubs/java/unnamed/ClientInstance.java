// Stand-in for ktor's HttpClient as its monitor's owner (renamed ClientInstance; pv0.Client is one): monitor, receivePipeline, and a coroutineContext holding the client's job.
package unnamed;

public class ClientInstance {
    public final Monitor monitor = new Monitor();
    public final pv0.Pipeline receivePipeline = new pv0.Pipeline();
    public final kotlin.coroutines.CoroutineContext coroutineContext = new kotlinx.coroutines.JobImpl(null);

    /** ktor's Events: handlers by event. */
    public static final class Monitor {
        public final Object handlers = new HandlerRegistry();
    }
}
