// Stand-in for androidx.compose.foundation.BackgroundKt (renamed ws8): c is background(color, shape).
package unnamed;

public final class ws8 {
    private ws8() {
    }

    public static ModifierChain c(dj4 modifier, long color, CornerShape shape) {
        return BackgroundModifiers.background((ModifierChain) modifier, color, shape);
    }
}
