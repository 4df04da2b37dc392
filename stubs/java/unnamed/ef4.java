// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default (renamed ef4): b the default refiner.
package unnamed;

public final class ef4 {
    private ef4() {
    }

    public static final Object b = new Object();
}
