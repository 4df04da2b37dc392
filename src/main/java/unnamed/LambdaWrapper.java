/*
 * Draws text with t17.d. Kind 6 casts the value to FeatureCard and kind 7 casts it to a List, so
 * the wrapped value must match its kind, and any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content by kind: 6 is a guide card's action button label, 7 the rows of an expanded card (one text per item). */
public final class LambdaWrapper implements Function3 {
    private final Object value;
    private final int kind;

    public LambdaWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                t17.d(((FeatureCard) this.value).actionLabel, null, 0L, e49.b(13), null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, (b31) composer, 24576, 0, 262102);
                return Unit.INSTANCE;
            case 7:
                // Each item becomes its own text through String.valueOf, so a null item shows as
                // "null" and an empty list draws nothing.
                for (Object item : (List) this.value) {
                    t17.d(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b31) composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaWrapper kind " + this.kind);
        }
    }
}
