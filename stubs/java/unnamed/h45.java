// Stand-in for kotlin.Pair (renamed h45 in the decompiled code): a = first, b = second.
package unnamed;

public class h45 {
    public final Object a;
    public final Object b;

    public h45(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
