// Stand-in for androidx.core.graphics.Insets (renamed xa3): left, top, right, bottom.
package unnamed;

public final class xa3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xa3(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
