// Stand-in for the renamed helper bbb: b(value) wraps the value for xb3 (kotlin.Result.constructor:
// the value itself).
package unnamed;

public final class bbb {
    private bbb() {
    }

    public static Object b(Object value) {
        return value;
    }
}
