// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed PaddingValuesSpec; a35 is the
// same interface): start and end padding (dp) following the layout direction. PaddingInsets is the
// implementation, so every padding the code makes (PaddingInsets, Insets) is one.
package unnamed;

public interface PaddingValuesSpec extends a35 {
    /** calculateLeftPadding as the start side in this direction. */
    float start(LayoutDir direction);

    float end(LayoutDir direction);
}
