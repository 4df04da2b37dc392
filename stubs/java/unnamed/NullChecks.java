// Stand-in for kotlin.jvm.internal.Intrinsics' parameter checks (renamed NullChecks): requireAll
// checks each value against null, failing the way checkNotNull does.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireAll(Object... values) {
        for (Object value : values) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        }
    }
}
