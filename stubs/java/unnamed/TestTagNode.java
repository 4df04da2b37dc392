// Stand-in for androidx.compose.ui.platform.TestTagNode: tag is the test tag, which it gives to its
// UiNode.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TestTagNode extends Modifier.Node implements UiModifier {
    public String tag;

    @Override
    public void applyTo(UiNode node) {
        node.testTag = this.tag;
    }
}
