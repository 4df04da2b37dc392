// Stand-in for kotlin-reflect's TypeUtils checks: canBeMarkedNotNull (a type variable that may hold null, not yet definitely not-null) and hasNullableBound (marked nullable).
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean canBeMarkedNotNull(UnwrappedType type) {
        return type instanceof CustomTypeVariable && ((CustomTypeVariable) type).isTypeVariable()
                && !(type instanceof DefinitelyNotNullType) && hasNullableBound(type);
    }

    public static boolean hasNullableBound(UnwrappedType type) {
        return type.isMarkedNullable();
    }
}
