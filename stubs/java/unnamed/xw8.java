// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed xw8): hands on to Spacers.
package unnamed;

public final class xw8 {
    private xw8() {
    }

    public static void a(b31 composer, dj4 modifier) {
        Spacers.spacer((ComposeScope) composer, (ModifierChain) modifier);
    }
}
