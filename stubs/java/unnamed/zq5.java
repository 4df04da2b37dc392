// Stand-in for kotlin.jvm.internal.Reflection's factory (renamed zq5): a.b(class) is getOrCreateKotlinClass, as Reflections.factory.
package unnamed;

public final class zq5 {
    public static final zq5 a = new zq5();

    public kotlin.reflect.KClass b(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
