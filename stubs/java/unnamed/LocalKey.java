// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the nearest provider
// gives, or the default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    final Function0 defaultValue;

    public LocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public LocalKey(Object value) {
        this.defaultValue = () -> value;
    }
}
