// Stand-in for the lazy layout's platform prefetch scheduler override under the name PrefetchSchedulers (none: each view gets its own).
package unnamed;

public final class PrefetchSchedulers {
    public static final ViewPrefetchScheduler current = null;

    private PrefetchSchedulers() {
    }
}
