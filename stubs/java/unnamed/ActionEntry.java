// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name ActionEntry:
// LabeledCallback under this name (a label, null for none, and a Function0 answering whether it was
// handled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionEntry extends LabeledCallback {
    public ActionEntry(String label, Function0 action) {
        super(label, action);
    }
}
