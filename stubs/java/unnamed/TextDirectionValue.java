// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed TextDirectionValue).
package unnamed;

public enum TextDirectionValue {
    Ltr, Rtl
}
