// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir (ju3 is the same enum).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
