/*
 * Restart lambda for two screens that holds three untyped arguments and casts them by kind. The
 * caller must store them in the order the chosen screen expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of screens; kind 11 is HomeComponentsKt.homeScreen, 17 CommentaryScreens.ContentSheet. */
public final class lh implements Function2<Object, Object, Object> {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * changed is the mask saved for the restart. first, second and third are passed on in that
     * order.
     */
    public lh(int changed, int kind, Object first, Object second, Object third) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.b) {
            case 11:
                // Argument order for kind 11: navigator, home state, view model.
                HomeComponentsKt.homeScreen((AppNavigator) this.c, (HomeState) this.d, (VoiceSessionViewModel) this.e, (ComposeScope) composer, this.a | 1);
                break;
            case 17:
                // Argument order for kind 17: two strings, then a callback.
                CommentaryScreens.ContentSheet((String) this.c, (String) this.d, (Function0Like) this.e, (ComposeScope) composer, this.a | 1);
                break;
            default:
                throw new IllegalStateException("lh kind " + this.b);
        }
        return Unit.INSTANCE;
    }
}
