// Stand-in for a renamed library data holder (rx0) of a crossing source: a(x) reads the value at
// x; b and c are its two ends.
package unnamed;

public abstract class rx0 {
    public Object b;
    public Object c;

    public abstract Object a(Object at);
}
