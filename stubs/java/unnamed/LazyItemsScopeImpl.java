// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name
// LazyItemsScopeImpl: the intervals a lazy list's content block adds, in order. An item interval's
// content takes the item scope and its index (items) or the item scope only (item).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemsScopeImpl extends LazyItemsScope {
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Function1 key, Function1 contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        this.intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        this.intervals.add(new Interval(1, key == null ? null : index -> key, index -> contentType, content, false));
    }

    /** The number of items all intervals hold. */
    public int totalItemsCount() {
        int total = 0;
        for (Interval interval : this.intervals) {
            total += interval.count;
        }
        return total;
    }
}
