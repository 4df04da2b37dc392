// Stand-in for a connection a ListenerAdapter starts and stops with its owner (renamed ConnectionTarget); closed is set once it is closed for good.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConnectionTarget implements LifecycleTarget {
    public final AtomicBoolean closed = new AtomicBoolean();

    public abstract void start();

    public abstract void stop();
}
