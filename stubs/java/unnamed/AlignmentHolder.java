// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name AlignmentHolder (HorizontalAlign is one).
package unnamed;

public interface AlignmentHolder {
}
