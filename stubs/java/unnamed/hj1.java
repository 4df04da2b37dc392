// Stand-in for a renamed value class (hj1) that DispatchFunction 14 builds from a row: an int, a Float and the row (gj1); G its companion.
package unnamed;

public final class hj1 {
    public static final Object G = new Object();
    public final int a;
    public final Float b;
    public final gj1 c;

    public hj1(int a, Float b, gj1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
