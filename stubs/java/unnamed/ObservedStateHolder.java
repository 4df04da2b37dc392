// Stand-in for androidx.compose.runtime.State as collectAsState returns it (named ObservedStateHolder
// where the screen compares it as a holder).
package unnamed;

public final class ObservedStateHolder extends ValueState {
    public ObservedStateHolder(Object value) {
        super(value);
    }
}
