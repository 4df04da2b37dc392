// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name ju3.
package unnamed;

public enum ju3 {
    Ltr,
    Rtl
}
