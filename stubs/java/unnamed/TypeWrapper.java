// Stand-in for kotlinx.serialization's KTypeWrapper (renamed TypeWrapper): a type as a cache key, equal by
// the type it wraps.
package unnamed;

public final class TypeWrapper {
    public final TypeDescriptor type;

    public TypeWrapper(TypeDescriptor type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeWrapper && type.equals(((TypeWrapper) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
