// Stand-in for kotlin.Triple under the name k97 (a, b, c are first, second, third).
package unnamed;

public final class k97 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k97(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
