// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name AlignmentSpec; HorizontalAlign
// is the implementation.
package unnamed;

public interface AlignmentSpec {
}
