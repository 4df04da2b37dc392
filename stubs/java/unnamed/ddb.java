// Stand-in for kotlin-reflect's computeCallerForAccessor (renamed ddb): a(accessor, isGetter) would make the reflective caller of a property accessor, which needs kotlin-reflect's descriptors; here it refuses.
package unnamed;

public final class ddb {
    private ddb() {
    }

    public static Object a(dp3 accessor, boolean isGetter) {
        throw new UnsupportedOperationException("No reflective caller for " + accessor + " on this host");
    }
}
