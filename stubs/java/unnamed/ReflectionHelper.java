// Stand-in for Gson's ReflectionHelper (renamed): how a constructor is named in messages, and the
// troubleshooting hint for inaccessible members. accessor is the record accessor helper's instance.
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static final Object accessor = new Object();

    private ReflectionHelper() {
    }

    public static String describe(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(parameters[i].getSimpleName());
        }
        return builder.append(')').toString();
    }

    public static String troubleshootingNote(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
