// Stand-in for androidx.compose.ui.unit.Density under the name mn1: X(dp) is dp.toPx().
package unnamed;

public interface mn1 {
    float X(float dp);
}
