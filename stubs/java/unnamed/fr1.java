// Stand-in for the renamed collection fr1 that ActionTask kind 15 adds to: e(item, replace) adds the
// item, or puts it in place of an equal one when replace is set.
package unnamed;

import java.util.ArrayList;

public final class fr1 {
    public final ArrayList<zo4> a = new ArrayList<>();

    public void e(zo4 item, boolean replace) {
        int index = this.a.indexOf(item);
        if (replace && index >= 0) {
            this.a.set(index, item);
        } else {
            this.a.add(item);
        }
    }
}
