// Stand-in for a renamed multi-kind holder (gj1): kind and its list (DispatchFunction 14 wraps a row).
package unnamed;

import java.util.List;

public final class gj1 {
    public final int kind;
    public final List list;

    public gj1(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
