// Stand-in for the ComposableSingletons of androidx.navigation.compose.ComposeNavigator: the
// content of a destination created without one (shows nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultDestinationContent {
    public static final Function3 content = (entry, composer, changed) -> Unit.INSTANCE;

    private DefaultDestinationContent() {
    }
}
