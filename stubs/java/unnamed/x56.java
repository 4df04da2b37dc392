// Stand-in for a renamed library result (x56) of a crossing: the values at both ends and whether
// the source crossed.
package unnamed;

public final class x56 {
    public final Object start;
    public final Object end;
    public final boolean crossed;

    public x56(Object start, Object end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
