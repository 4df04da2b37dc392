/*
 * Keeps an insertion-ordered entry map and an expiry in milliseconds, and exposes a stream built
 * from a feature gate's signal source together with this cache.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TimedCache implements StreamProvider {
    public final LinkedHashMap entries;
    public final FlowTransform flow;
    public final long expiryMillis;

    public TimedCache(FeatureGate signal, long expiry) {
        this.expiryMillis = expiry;
        this.entries = new LinkedHashMap<>();
        // signal must be a DefaultFeatureGate; any other implementation throws ClassCastException.
        SignalSource source = ((DefaultFeatureGate) signal).source;
        this.flow = new FlowTransform(source, this, 1);
    }

    @Override
    public final StreamSource getFlow() {
        return this.flow;
    }
}
