// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the name LocalReader: a modifier node is not inside the stand-in's composition, so it reads the local's default.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object current(ModifierNode node, LocalKey local) {
        return LocalValues.EMPTY.get(local);
    }
}
