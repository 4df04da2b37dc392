// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey (LocalKey does the work).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(Function0 defaultValue) {
        super(defaultValue);
    }

    public CompositionLocalKey(Object value) {
        super(value);
    }
}
