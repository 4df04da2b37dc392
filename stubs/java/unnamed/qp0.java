// Stand-in for the receiver renamed qp0 whose m(value) ActionTask kind 1 calls with its captured
// value (a value sink: m hands the value on to the consumer it was made with).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qp0 {
    private final Function1 consumer;

    public qp0(Function1 consumer) {
        this.consumer = consumer;
    }

    public void m(Object value) {
        this.consumer.invoke(value);
    }
}
