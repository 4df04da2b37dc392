// Stand-in for the Compose helper (renamed oja) that makes a cached image for a CacheDrawScope: d(scope, size) gives none here (nothing is painted).
package unnamed;

public final class oja {
    private oja() {
    }

    public static cf d(pf0 scope, float size) {
        return null;
    }
}
