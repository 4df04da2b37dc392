// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (renamed VariationSettings): the font variation settings of a family; none is set here.
package unnamed;

public final class VariationSettings {
}
