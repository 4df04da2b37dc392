// Stand-in for the text field's preview key handler (KeyHandler, kind 7): it consumes no key here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1<Object, Object> {
    public KeyHandler(BooleanHolder holder, SelectionHandler selectionHandler, FieldValue fieldValue, FocusInfo focusInfo, LayoutSettings layoutSettings, int kind) {
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
