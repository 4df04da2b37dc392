// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files use without an import; BoxPolicy implements it.
package unnamed;

public interface MeasurePolicy {
}
