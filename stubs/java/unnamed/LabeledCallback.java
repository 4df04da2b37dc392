// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed LabeledCallback): a label and
// the action (a Function0 answering whether it was handled).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LabeledCallback {
    public final String label;
    public final Function0 action;

    public LabeledCallback(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
