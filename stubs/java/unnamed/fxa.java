// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under the name fxa: b(composer) is the composer's compound key hash.
package unnamed;

public final class fxa {
    private fxa() {
    }

    public static long b(b31 composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
