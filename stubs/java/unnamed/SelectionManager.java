// Stand-in for Compose foundation's TextFieldSelectionManager (renamed SelectionManager): the text field's value,
// its change callback, the shown handles and the clipboard that copy writes to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionManager {
    private final ValueState value = new ValueState(new EditorValue(new StyledText(""), TextSpans.of(0, 0), null));
    private final ValueState handleState = new ValueState(SelectionHandleState.None);
    public Function1<EditorValue, Unit> onValueChange = newValue -> Unit.INSTANCE;
    public PlatformClipboard clipboard;

    /** createTextFieldValue: a value with the given text and selection and no composition. */
    public static EditorValue createValue(StyledText text, TextSpans selection) {
        return new EditorValue(text, selection, null);
    }

    public final EditorValue currentValue() {
        return (EditorValue) this.value.getValue();
    }

    public final void setValue(EditorValue newValue) {
        this.value.setValue(newValue);
    }

    public final void setHandleState(SelectionHandleState state) {
        this.handleState.setValue(state);
    }

    /**
     * deselect: collapses a selection onto its larger end and hides the handles. With a position
     * and some text the cursor handle is shown instead; there is no layout here to map the position
     * to an offset, so the cursor goes to the selection's end either way.
     */
    public final void update(Object position) {
        EditorValue current = currentValue();
        if (!TextRanges.isCollapsed(current.selection)) {
            int end = TextRanges.max(current.selection);
            this.onValueChange.invoke(new EditorValue(current.text, TextRangeFactory.of(end, end), current.composition));
        }
        setHandleState(position != null && current.text.length() > 0 ? SelectionHandleState.Cursor : SelectionHandleState.None);
    }
}
