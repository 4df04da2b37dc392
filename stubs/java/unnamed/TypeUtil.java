// Stand-in for Gson's GsonTypes under the name TypeUtil: hands on to the real class.
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtil {
    private TypeUtil() {
    }

    public static Class getRawType(Type type) {
        return com.google.gson.internal.GsonTypes.getRawType(type);
    }
}
