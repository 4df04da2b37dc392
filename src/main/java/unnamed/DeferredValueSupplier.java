/*
 * Computes a value on demand for an fp3 owner, and the stored kind picks which computation runs.
 */
package unnamed;

public final class DeferredValueSupplier implements Function0Like {
    public final int kind;
    public final fp3 owner;

    public DeferredValueSupplier(fp3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        dp3 target = this.owner;
        switch (mode) {
            case 0:
                // Kind 0 returns b() of the owner's w().r(); when that is null, it builds a
                // fallback from r() with EmptyMarker.c.
                sh5 result = target.w().r().b();
                return result == null ? m2b.c(target.w().r(), EmptyMarker.c) : result;
            // Every kind other than 0 delegates to ddb.a with the flag set to true.
            default:
                return ddb.a(target, true);
        }
    }
}
