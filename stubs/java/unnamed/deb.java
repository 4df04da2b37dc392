// Stand-in for kotlin-reflect's KotlinTypeKt.isError (renamed deb): a(type) whether it is an error type.
package unnamed;

public final class deb {
    private deb() {
    }

    public static boolean a(ag6 type) {
        return type instanceof a42.ErrorType;
    }
}
