// Stand-in for the analysis panel's audio-button icon (a ComposableSingletons lambda of the app) under the name SurfaceDefaults.defaultShape; its body is not in the first commit, so it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static final Function2 defaultShape = new ComposableBlock(0, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
