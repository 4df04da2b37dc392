// Stand-in for androidx.navigation.Navigator.navigate's map lambda (renamed EntryTransform, kind
// 12): an entry whose destination belongs to the navigator is navigated to as it is (the default
// Navigator.navigate(destination, ...) answers the destination itself); others give null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryTransform implements Function1 {
    private final Navigator navigator;
    private final NavigationOptions navOptions;
    private final int kind;

    public EntryTransform(Navigator navigator, NavigationOptions navOptions, int kind) {
        this.navigator = navigator;
        this.navOptions = navOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        BackStackEntry entry = (BackStackEntry) value;
        Destination destination = entry.destination;
        if (destination == null || destination.navigator != this.navigator) {
            return null;
        }
        return this.navigator.processDestination(destination) == destination ? entry : null;
    }
}
