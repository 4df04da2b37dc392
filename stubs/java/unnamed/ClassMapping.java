// Stand-in for Kotlin's JvmClassMappingKt (renamed ClassMapping): the Java class of a class reference.
package unnamed;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> javaClassOf(ClassReference klass) {
        return klass.jClass;
    }
}
