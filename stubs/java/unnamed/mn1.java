// Stand-in for androidx.compose.ui.unit.Density under the name mn1: X(dp) is dp.toPx(), L(px) is px.toDp().
package unnamed;

public interface mn1 {
    float X(float dp);

    /** toDp(px). */
    default float L(float px) {
        return px / X(1.0F);
    }
}
