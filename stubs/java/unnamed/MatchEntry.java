// Stand-in for CameraX's SurfaceConfig (renamed MatchEntry): a surface kind and its size class (spec.value), compared by PermutationMatcher.
package unnamed;

public class MatchEntry {
    public final int kind;
    public final Spec spec;

    public MatchEntry(int kind, Spec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /** The size class of a surface; a larger value is a larger size. */
    public static class Spec {
        public final int value;

        public Spec(int value) {
            this.value = value;
        }
    }
}
