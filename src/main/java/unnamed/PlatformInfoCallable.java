/*
 * Callable that yields platform info by kind. Kind 0 builds a "internal.platform" node holding a
 * "getVersion" entry; any other kind, such as EMPTY_INFO, returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlatformInfoCallable implements Callable {

    public static final PlatformInfoCallable PLATFORM_INFO = new PlatformInfoCallable(0);
    public static final PlatformInfoCallable EMPTY_INFO = new PlatformInfoCallable(1);
    public final int kind;

    public PlatformInfoCallable(int i) {
        kind = i;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    // A new tree is built on every call, so callers never share one.
                    PlatformInfo platforminfo = new InfoNode("internal.platform", 4);
                    platforminfo.entries.put("getVersion", new InfoNode("getVersion", 3));
                    return platforminfo;
                }
            default:
                return null;
        }
    }
}
