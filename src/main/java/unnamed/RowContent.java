package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list row bodies. Kind 0: a row of a selectable list: its item's text, checked when it is the
 * selected item (the cell's value); tapping it stores the item in the cell and hands it to the
 * selection.
 */
public final class RowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final ListSelection selection;
    public final StateCell cell;
    public final int kind;

    public RowContent(List list, ListSelection selection, StateCell cell, int kind) {
        this.list = list;
        this.selection = selection;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.list.get((Integer) index);
        Composer c = (Composer) composer;
        UiNode node = c.startUiNode("row");
        node.text = String.valueOf(item);
        node.checked = Objects.equals(this.cell.getValue(), item);
        node.onClick = () -> {
            this.cell.setValue(item);
            this.selection.select(item);
            return Unit.INSTANCE;
        };
        c.endNode();
        return Unit.INSTANCE;
    }
}
