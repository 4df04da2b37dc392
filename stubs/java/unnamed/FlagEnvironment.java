// Stand-in for Phenotype's flag environment (renamed FlagEnvironment): context is the application context once flags are initialised (null until then, when flags answer their defaults).
package unnamed;

import android.content.Context;

public final class FlagEnvironment {
    public static volatile Context context;

    private FlagEnvironment() {
    }
}
