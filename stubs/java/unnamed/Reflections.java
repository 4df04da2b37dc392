// Stand-in for kotlin.jvm.internal.Reflection (renamed Reflections): factory.kotlinClass(class) the KClass, factory.property1(reference) the KProperty1.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class Reflections {
    private Reflections() {
    }

    public static final Factory factory = new Factory();

    public static final class Factory {
        public KClass<?> kotlinClass(Class<?> cls) {
            return JvmClassMappingKt.getKotlinClass(cls);
        }

        public KProperty1 property1(PropertyReference1 reference) {
            return kotlin.jvm.internal.Reflection.property1(reference);
        }
    }
}
