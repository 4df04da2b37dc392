// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (renamed qxa):
// a(node, local) is currentValueOf(local). A modifier node of the stand-in UI is attached to no
// provider, so it reads the local's default value.
package unnamed;

public final class qxa {
    private qxa() {
    }

    public static Object a(Object node, LocalKey local) {
        return local.defaultValue.invoke();
    }
}
