// Stand-in for kotlin-reflect's Variance (renamed aj7): the variance of a type argument or parameter.
package unnamed;

public enum aj7 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
