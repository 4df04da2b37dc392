// Stand-in for androidx.compose.ui.graphics.SolidColor under the name hk6 (a SolidPaint brush).
package unnamed;

public final class hk6 extends SolidPaint {
    public hk6(long color) {
        super(color);
    }
}
