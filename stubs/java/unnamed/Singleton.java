// Stand-in for the ML Kit singleton (renamed Singleton) that MlKitConstants' class initializer loads.
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
