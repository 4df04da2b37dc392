// Stand-in for Gson's EnumSet / EnumMap constructors (renamed EnumCollectionFactory): kind 0 makes an
// empty EnumSet, kind 1 an empty EnumMap, of the element (key) type named by the type's first argument.
package unnamed;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public class EnumCollectionFactory implements ObjectFactory {
    private final Type type;
    private final int kind;

    public EnumCollectionFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        String what = kind == 0 ? "EnumSet" : "EnumMap";
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                Class enumClass = (Class) elementType;
                return kind == 0 ? EnumSet.noneOf(enumClass) : new EnumMap(enumClass);
            }
        }
        throw new JsonIOException("Invalid " + what + " type: " + type);
    }
}
