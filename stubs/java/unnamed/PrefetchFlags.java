// Stand-in for the lazy layout's prefetch feature flag under the name PrefetchFlags.
package unnamed;

public final class PrefetchFlags {
    public static final int value = 0;

    private PrefetchFlags() {
    }
}
