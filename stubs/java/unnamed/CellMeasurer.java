// Stand-in for a lazy grid's measured line provider (renamed CellMeasurer): layout is its
// SpanLayout, constraints(offset, span) the packed child constraints for span slots from offset.
package unnamed;

public abstract class CellMeasurer {
    public final Object layout;

    protected CellMeasurer(Object layout) {
        this.layout = layout;
    }

    public abstract long constraints(int offset, int span);
}
