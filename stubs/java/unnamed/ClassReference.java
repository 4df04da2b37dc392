// Stand-in for a renamed class reference (ClassReference; Kotlin's KClass as kotlinx.serialization's caches
// key it): the Java class it names.
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassReference && ((ClassReference) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
