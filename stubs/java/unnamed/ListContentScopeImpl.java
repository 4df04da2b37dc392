// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed ListContentScopeImpl):
// the intervals of items a lazy list's content adds (count, key, content type, item content), and
// content(index) which composes one item (all items are composed here: nothing is measured).
// LazyItemsScopeImpl is the same class under another name (an interface this one implements).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListContentScopeImpl implements LazyItemsScopeImpl {
    public static final class Interval {
        public final int start;
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Function4 itemContent;

        Interval(int start, int count, Function1 key, Function1 contentType, Function4 itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    private int itemCount;

    /** items(count, key, contentType, itemContent); itemContent is (item scope, index, composer, changed). */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(itemCount, count, key, contentType, (Function4) itemContent));
        itemCount += count;
    }

    /** item(key, contentType, content): one item whose content takes the item scope only (not the index). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function1 typeOf = index -> contentType;
        Function4 itemContent = (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed);
        items(1, keyOf, typeOf, itemContent);
    }

    public int getItemCount() {
        return itemCount;
    }

    /** The key of the item at index (its index when the interval gives none). */
    public Object key(int index) {
        Interval interval = intervalOf(index);
        return interval.key == null ? index : interval.key.invoke(index - interval.start);
    }

    /** Composes the item at index. */
    public void content(int index, Object itemScope, Object composer) {
        Interval interval = intervalOf(index);
        interval.itemContent.invoke(itemScope, index - interval.start, composer, 0);
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }
}
