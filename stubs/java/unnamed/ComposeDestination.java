// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose
// content is a composable lambda invoked with (entry, composer, $changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposeDestination extends Destination {
    public Function3 content;

    public ComposeDestination(Navigator navigator, Function3 content) {
        super(navigator);
        this.content = content;
    }
}
