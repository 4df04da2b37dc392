// Stand-in for Firebase Auth's provider user info list proto message (renamed wj5): b presence bits,
// c the entries (qj5), d the index from which entries are flagged.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class wj5 {
    public final int b;
    public final List c;
    public final int d;

    public wj5(List entries, int b, int d) {
        this.c = entries == null ? Collections.EMPTY_LIST : entries;
        this.b = b;
        this.d = d;
    }
}
