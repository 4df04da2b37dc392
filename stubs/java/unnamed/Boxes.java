// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name Boxes: hands on to BoxLayout.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, ComposeScope composer, int changed) {
        BoxLayout.box((ModifierChain) modifier, composer, changed);
    }
}
