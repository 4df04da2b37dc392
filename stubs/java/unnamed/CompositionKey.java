// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionKey (LocalKey does the work; CompositionLocalKey is one).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends LocalKey {
    public CompositionKey(Function0 defaultValue) {
        super(defaultValue);
    }

    public CompositionKey(Object value) {
        super(value);
    }
}
