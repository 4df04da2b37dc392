// Stand-in for kotlin.jvm.internal.Reflection (renamed Reflection; Reflections is the same): FACTORY is its factory (Reflections.factory).
package unnamed;

public final class Reflection {
    public static final Reflections.Factory FACTORY = Reflections.factory;

    private Reflection() {
    }
}
