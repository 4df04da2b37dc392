// Runnable that hands a value to a listener on an executor; kind 25 tells a Remote Config listener
// (a Consumer of the activated ConfigContainer) that an activated value was read.
package unnamed;

import java.util.function.Consumer;

public final class ListenerCallTask implements Runnable {
    public final Object listener;
    public final Object value;
    public final int kind;

    public ListenerCallTask(Object listener, Object value, int kind) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Consumer) listener).accept(value);
    }
}
