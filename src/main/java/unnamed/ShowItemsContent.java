/*
 * Each call walks the items in order and draws one glow marker per item inside a movable group
 * keyed by that item. The state cell holds the selected index or null. A marker's click writes its
 * index there, and the card below reads it back. onSelect runs only after the cell has been set.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of PulseComponents.showItems' overlay: a pulsing marker for each result (firstIndex is
 * highlighted, secondIndex drawn large) and, once a marker is tapped, that result's card. A tap on
 * a marker selects it (onSelect gets its index, with a haptic tick when active); a tap on the card
 * closes it.
 */
public final class ShowItemsContent implements Function3<Object, Object, Object, Object> {
    private final Integer firstIndex;
    private final Integer secondIndex;
    private final List items;
    private final boolean active;
    private final View view;
    private final Function1 onSelect;
    private final MutableState2 state;

    public ShowItemsContent(Integer firstIndex, Integer secondIndex, List items, boolean active, View view, Function1 onSelect, MutableState2 state) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.items = items;
        this.active = active;
        this.view = view;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposeScope composer = (ComposeScope) composerObj;
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            ResultItem item = (ResultItem) this.items.get(i);
            // A null firstIndex or secondIndex matches no item. For example, firstIndex 2
            // highlights only the third marker.
            boolean highlighted = this.firstIndex != null && this.firstIndex == i;
            boolean large = this.secondIndex != null && this.secondIndex == i;
            // The loop variable is copied here because the click lambda needs an effectively final
            // value.
            final int index = i;
            Function0Like onClick = () -> {
                if (this.active && this.view != null) {
                    this.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
                this.state.setValue(index);
                this.onSelect.invoke(index);
                return Unit.INSTANCE;
            };
            ((Composer) composer).startMovableGroup(-1183522210, item);
            PulseComponents.drawPulseGlow(item, i, highlighted, large, BaseModifier.INSTANCE, onClick, composer, 0);
            ((Composer) composer).endGroup();
        }
        Object selected = this.state.getValue();
        ((Composer) composer).startReplaceGroup(-1183518022);
        // The instanceof test rejects null, and the size check drops a stale selection. If the
        // list shrank from five items to three, a stored 4 shows no card instead of failing in
        // get.
        if (selected instanceof Integer && (Integer) selected < size) {
            int index = (Integer) selected;
            // The card receives a 1-based position (index 0 gives 1). Its close action sets the
            // cell back to null, which hides the card on the next pass.
            PulseComponents.drawResultCard((ResultItem) this.items.get(index), index + 1, () -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        ((Composer) composer).endGroup();
        return Unit.INSTANCE;
    }
}
