/*
 * Builds an ArrayValueAdapter for array types by pairing the mapper's adapter for the element type
 * with the element's raw class; any type that is neither a GenericArrayType nor an array Class
 * yields null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class ArrayTypeAdapterFactory implements AdapterFactory {
    @Override
    public final ValueAdapter create(JsonMapper mapper, TypeRef typeRef) {
        Type genericComponentType;
        Type type = typeRef.type;
        boolean z = type instanceof GenericArrayType;
        if (!z && (!(type instanceof Class) || !((Class) type).isArray())) {
            return null;
        }
        // Example: List<String>[] arrives as a GenericArrayType whose component is List<String>,
        // while String[] is a Class whose component is String.
        if (z) {
            genericComponentType = ((GenericArrayType) type).getGenericComponentType();
        } else {
            genericComponentType = ((Class) type).getComponentType();
        }
        return new ArrayValueAdapter(mapper, mapper.getAdapter(new TypeRef<>(genericComponentType)), TypeUtil.getRawType(genericComponentType));
    }
}
