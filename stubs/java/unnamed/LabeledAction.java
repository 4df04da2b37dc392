// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name LabeledAction: LabeledCallback (ActionEntry's) under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledAction extends LabeledCallback {
    public LabeledAction(String label, Function0 action) {
        super(label, action);
    }
}
