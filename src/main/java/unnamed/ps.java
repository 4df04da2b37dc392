/*
 * Navigation click action: invoke maps the kind to a route and hands it to the navigator. Kind 14,
 * and any value outside 10 to 15, throws.
 */
package unnamed;

import kotlin.Unit;

/** Home navigation: 10 start (scan), 11 map, 12 tour, 13 offline, 15 guide. */
public final class ps implements Function0Like {
    public final AppNavigator a;
    public final int b;

    public ps(AppNavigator navigator, int kind) {
        this.a = navigator;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        AppNavigator navigator = this.a;
        switch (this.b) {
            case 10:
                // The routes for kinds 10 and 11 come from shared string holders rather than
                // literals, so their values are defined with those holders.
                navigator.navigate(StringHolder1.INSTANCE.value);
                break;
            case 11:
                navigator.navigate(StringHolder3.INSTANCE.value);
                break;
            case 12:
                navigator.navigate("tour");
                break;
            case 13:
                navigator.navigate("offline");
                break;
            case 15:
                navigator.navigate("guide");
                break;
            default:
                throw new IllegalStateException("ps kind " + this.b);
        }
        return Unit.INSTANCE;
    }
}
