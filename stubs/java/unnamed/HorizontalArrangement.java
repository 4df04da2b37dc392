// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement (Arrangement.Start is one).
package unnamed;

public interface HorizontalArrangement extends LayoutArrangement {
}
