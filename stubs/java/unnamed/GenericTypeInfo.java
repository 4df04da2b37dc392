// Stand-in for Gson's TypeToken (renamed GenericTypeInfo); hands on to the real
// com.google.gson.reflect.TypeToken for the type and its raw class.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class GenericTypeInfo {
    public final TypeToken<?> token;

    public GenericTypeInfo(TypeToken<?> token) {
        this.token = token;
    }

    public GenericTypeInfo(Type type) {
        this(TypeToken.get(type));
    }

    public Type getType() {
        return token.getType();
    }

    public Class<?> getRawType() {
        return token.getRawType();
    }

    @Override
    public String toString() {
        return token.toString();
    }
}
