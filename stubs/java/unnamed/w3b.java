// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (renamed w3b in the decompiled code):
// a(node) is invalidateDraw. The stand-in composition records what a user sees and can do and
// draws nothing, so there is no drawing to redo.
package unnamed;

public final class w3b {
    private w3b() {
    }

    public static void a(sg node) {
    }
}
