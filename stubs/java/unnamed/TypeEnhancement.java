// Stand-in for kotlin-reflect's type enhancement helpers: of(type) is the enhancement a type carries (none here: null), wrap(type, enhancement) the type with it (the type itself when none).
package unnamed;

public final class TypeEnhancement {
    private TypeEnhancement() {
    }

    public static KotlinType of(UnwrappedType type) {
        return null;
    }

    public static UnwrappedType wrap(UnwrappedType type, KotlinType enhancement) {
        return type;
    }
}
