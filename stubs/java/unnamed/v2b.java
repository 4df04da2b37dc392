// Stand-in for Coil's SingletonImageLoader under the name v2b: f is the shared loader once built, e the lock its builders take.
package unnamed;

public final class v2b {
    private v2b() {
    }

    public static final Object e = new Object();
    public static volatile io5 f;
}
