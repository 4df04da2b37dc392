// Stand-in for kotlin-reflect's ReflectJavaType (renamed rq5): a Java reflection type; of(type) picks the kind as ReflectJavaType.Factory.create does.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public abstract class rq5 {
    public abstract Type reflectType();

    public static rq5 of(Type type) {
        boolean isClass = type instanceof Class;
        if (isClass && ((Class) type).isPrimitive()) {
            return new pq5((Class) type);
        }
        if (type instanceof GenericArrayType || (isClass && ((Class) type).isArray())) {
            return new yp5(type);
        }
        if (type instanceof WildcardType) {
            return new uq5((WildcardType) type);
        }
        return new gq5(type);
    }
}
