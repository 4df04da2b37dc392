// Stand-in for Gson's TypeToken under the name TypeRef (ArrayTypeAdapterFactory's): GenericTypeInfo, with the type as a field.
package unnamed;

import java.lang.reflect.Type;

public class TypeRef<T> extends GenericTypeInfo {
    public final Type type;

    public TypeRef(Type type) {
        super(type);
        this.type = type;
    }
}
