/*
 * Replays the stat item with its saved value, label and changed mask. Only one kind is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks; kind 0 is HomeComponentsKt.statItem. */
public final class lz2 implements Function2<Object, Object, Object> {
    public final String a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Parameter order is value, changed, kind, label, while statItem takes value before label.
     */
    public lz2(String value, int changed, int kind, String label) {
        this.a = value;
        this.b = changed;
        this.c = kind;
        this.d = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.c) {
            case 0:
                HomeComponentsKt.statItem(this.a, this.d, (ComposeScope) composer, this.b | 1);
                break;
            default:
                throw new IllegalStateException("lz2 kind " + this.c);
        }
        return Unit.INSTANCE;
    }
}
