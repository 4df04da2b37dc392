// Stand-in for a bound property/function reference read as a State (derivedStateOf-like reading) under the name FunctionFactory.function: each getValue calls the reference.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionFactory {
    private FunctionFactory() {
    }

    public static ColorSlot function(final Function0 reference) {
        return reference::invoke;
    }
}
