/*
 * Holds one CompatibilityCheck and its changed flags so CheckResultChip can be composed again for
 * it; kind 6 is the only kind handled, and any other throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take one value and their changed flags, chosen by kind:
 * kind 6 recomposes DeviceCheckScreens.CheckResultChip.
 */
public final class MergedComposableLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    public final int kind;

    public MergedComposableLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 6:
                // The stored changed flags with bit 0 set go through onb.a, and that result is the
                // flags argument.
                DeviceCheckScreens.CheckResultChip((CompatibilityCheck) this.value, (b31) composer, onb.a(this.changed | 1));
                return cf7.a;
            default:
                throw new IllegalStateException("MergedComposableLambda kind " + this.kind);
        }
    }
}
