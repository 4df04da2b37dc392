// Stand-in for kotlinx.coroutines.Dispatchers (renamed hs1 in the decompiled code): a is
// Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class hs1 {
    public static final mj1 a = new mj1(Dispatchers.getDefault());

    private hs1() {
    }
}
