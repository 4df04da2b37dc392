// Stand-in for androidx.compose.material3.SheetValue under the name we6.
package unnamed;

public enum we6 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
