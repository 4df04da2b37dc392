// Stand-in for kotlin-reflect's TypeProjection (renamed gc7): a() its variance, b() its type, c() whether it is a star projection.
package unnamed;

public interface gc7 {
    aj7 a();

    ag6 b();

    boolean c();
}
