// Stand-in for kotlin.collections.EmptyMap's INSTANCE (renamed EmptyMapHolder): the same map as f12.a.
package unnamed;

public final class EmptyMapHolder {
    public static final f12 INSTANCE = f12.a;

    private EmptyMapHolder() {
    }
}
