// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed om6): a type argument of the given type and variance (invariant when not given).
package unnamed;

public final class om6 implements gc7 {
    private final ag6 type;
    private final aj7 variance;

    public om6(ag6 type) {
        this(type, aj7.INVARIANT);
    }

    public om6(ag6 type, aj7 variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public aj7 a() {
        return variance;
    }

    @Override
    public ag6 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
