// Stand-in for Gson's GsonTypes (renamed GenericTypes); hands on to the real one.
package unnamed;

import java.lang.reflect.Type;

public final class GenericTypes {
    private GenericTypes() {
    }

    public static Class<?> rawTypeOf(Type type) {
        return com.google.gson.internal.GsonTypes.getRawType(type);
    }
}
