// Stand-in for the camera screen's capture-button content (a ComposableSingletons lambda of the app) under the name ButtonContentDefaults.contentPadding; its body is not in the first commit, so it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonContentDefaults {
    private ButtonContentDefaults() {
    }

    public static final Function3 contentPadding = new ComposableBlock(0, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
