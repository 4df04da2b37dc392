// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under the name
// MergeDescendantsNode: mergeDescendants, whether it clears its children's semantics, and configure,
// the properties block. It gives its UiNode what the block sets that a user sees or does: content
// description, text, test tag, heading, disabled, click and long-click actions.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MergeDescendantsNode extends Modifier.Node implements UiModifier {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public Function1<? super SemanticsPropertyReceiver, Unit> configure;

    public MergeDescendantsNode(boolean mergeDescendants, boolean isClearingSemantics, Function1<? super SemanticsPropertyReceiver, Unit> configure) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.configure = configure;
    }

    @Override
    public void applyTo(UiNode node) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        configuration.setMergingSemanticsOfDescendants(this.mergeDescendants);
        configuration.setClearingSemantics(this.isClearingSemantics);
        this.configure.invoke(configuration);
        applyTo(configuration, node);
    }

    /** Gives node what configuration holds that a user sees or does. */
    static void applyTo(SemanticsConfiguration configuration, UiNode node) {
        // Only content description, text, test tag, heading, disabled and the two click actions
        // reach the node, and every other property the block sets is dropped, unlike Compose,
        // which keeps the whole configuration in its semantics tree.
        SemanticsProperties properties = SemanticsProperties.INSTANCE;
        if (configuration.contains(properties.getContentDescription())) {
            node.description = String.join(", ", configuration.get(properties.getContentDescription()));
        }
        if (configuration.contains(properties.getText())) {
            List<String> texts = new ArrayList<>();
            for (AnnotatedString text : configuration.get(properties.getText())) {
                texts.add(text.getText());
            }
            node.text = String.join(" ", texts);
        }
        if (configuration.contains(properties.getTestTag())) {
            node.testTag = configuration.get(properties.getTestTag());
        }
        if (configuration.contains(properties.getHeading())) {
            node.heading = true;
        }
        if (configuration.contains(properties.getDisabled())) {
            node.enabled = false;
        }
        if (configuration.contains(SemanticsActions.INSTANCE.getOnClick())) {
            AccessibilityAction<Function0<Boolean>> click = configuration.get(SemanticsActions.INSTANCE.getOnClick());
            if (click.getAction() != null) {
                node.onClick = click.getAction();
                node.clickLabel = click.getLabel();
            }
        }
        if (configuration.contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            AccessibilityAction<Function0<Boolean>> longClick = configuration.get(SemanticsActions.INSTANCE.getOnLongClick());
            if (longClick.getAction() != null) {
                node.onLongClick = longClick.getAction();
            }
        }
    }
}
