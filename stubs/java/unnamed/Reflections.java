// Stand-in for kotlin.jvm.internal.Reflection (renamed Reflections): factory.kotlinClass(class) the KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static final Factory factory = new Factory();

    public static final class Factory {
        public KClass<?> kotlinClass(Class<?> cls) {
            return JvmClassMappingKt.getKotlinClass(cls);
        }
    }
}
