// Stand-in for a focused text field's bring-into-view coroutine (CoreTextFieldKt's bringSelectionEndIntoView) under the name BringIntoViewTask: nothing scrolls in the stand-in UI.
package unnamed;

public final class BringIntoViewTask implements SuspendBlock {
    public BringIntoViewTask(ViewRequester requester, TextValue value, TextInputState state, LayoutResultHolder layout, OffsetMap offsetMap, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
