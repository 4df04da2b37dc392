// Stand-in for a renamed multi-kind Comparator (SortComparator); kind 11 orders header values by quality, highest first.
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((HeaderValue) second).quality, ((HeaderValue) first).quality);
    }
}
