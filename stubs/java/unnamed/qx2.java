// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name qx2: the commands, SVG-like, as VectorPathBuilder keeps them (a is the list).
package unnamed;

import java.util.List;

public final class qx2 {
    final VectorPathBuilder path;
    public final List<String> a;

    public qx2(int defaults) {
        this.path = new VectorPathBuilder(defaults);
        this.a = this.path.pathData;
    }

    /** close. */
    public void a() {
        this.path.close();
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        this.a.add("H" + x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        this.a.add("h" + dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        this.path.lineTo(x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        this.a.add("l" + dx + "," + dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        this.path.moveTo(x, y);
    }

    /** verticalLineTo. */
    public void o(float y) {
        this.a.add("V" + y);
    }

    /** verticalLineToRelative. */
    public void p(float dy) {
        this.a.add("v" + dy);
    }
}
