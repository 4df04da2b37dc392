// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed a35); PaddingInsets is the
// implementation.
package unnamed;

public interface a35 {
}
