// Part of the Compose stand-in (the slot table of androidx.compose.runtime): one group, with its
// remembered slots, child groups, the node it emits and its restart scope.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final ArrayList<Group> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    UiNode node;
    RestartScope scope;
    LocalValues locals;
    long parentKeyHash;
    boolean fresh;
    int childCursor;
    int slotCursor;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.fresh = true;
    }

    int depth() {
        int depth = 0;
        for (Group g = this.parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** Forgets the slots from index on and the groups below, as when the group leaves the composition. */
    void forgetSlotsFrom(int index) {
        for (int i = this.slots.size() - 1; i >= index; i--) {
            Object value = this.slots.remove(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    void dispose() {
        for (int i = this.children.size() - 1; i >= 0; i--) {
            this.children.get(i).dispose();
        }
        this.children.clear();
        forgetSlotsFrom(0);
        if (this.scope != null) {
            this.scope.group = null;
            this.scope.invalid = false;
        }
        this.parent = null;
    }
}
