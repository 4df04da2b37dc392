/*
 * Restart lambda that keeps every argument of a menu item (modifier, icon, title, subtitle and
 * click callback) and replays them into menuItem when it is composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks; kind 2 is HomeComponentsKt.menuItem. */
public final class ul0 implements Function2<Object, Object, Object> {
    public final ModifierChain a;
    public final VectorIcon b;
    public final String c;
    public final String d;
    public final Function0Like e;
    public final int f;
    public final int g;

    public ul0(ModifierChain modifier, VectorIcon icon, String title, String subtitle, Function0Like onClick, int changed, int kind) {
        this.a = modifier;
        this.b = icon;
        this.c = title;
        this.d = subtitle;
        this.e = onClick;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.g) {
            case 2:
                // Arguments go back in the order they were stored, with the changed mask's lowest
                // bit set. Kind 2 is the only kind accepted.
                HomeComponentsKt.menuItem(this.a, this.b, this.c, this.d, this.e, (ComposeScope) composer, this.f | 1);
                break;
            default:
                throw new IllegalStateException("ul0 kind " + this.g);
        }
        return Unit.INSTANCE;
    }
}
