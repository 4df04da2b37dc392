// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed pf0): a its cache parameters (a.c() the size), b(block) onDrawWithContent.
package unnamed;

import kotlin.jvm.functions.Function1;

public class pf0 {
    public Params a;

    public Object b(Function1 block) {
        return block;
    }

    /** BuildDrawCacheParams: c() the size (packed Size). */
    public interface Params {
        long c();
    }
}
