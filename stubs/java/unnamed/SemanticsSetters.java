// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name SemanticsSetters:
// properties is its array of delegated properties (SemanticsRefs.REFS; index 3 is role),
// setDescription(receiver, text) is contentDescription = text (the node's description).
package unnamed;

public final class SemanticsSetters {
    public static final PropertyRef[] properties = SemanticsRefs.REFS;

    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsReceiver receiver, String text) {
        ((UiNode) receiver).description = text;
    }
}
