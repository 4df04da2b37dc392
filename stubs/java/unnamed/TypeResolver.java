// Stands in for the compiled typeOf<T>() of a reified type parameter (renamed TypeResolver.resolve): the type is already concrete here.
package unnamed;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static SerializerOptions resolve(SerializerOptions type) {
        return type;
    }
}
