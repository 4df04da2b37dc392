// Stand-in for the Kotlin compiler's error(message) with a message built from parts (renamed TypeErrors): throws IllegalStateException.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void illegalState(String first, Object value, String second, Object type) {
        throw new IllegalStateException(first + value + second + type);
    }
}
