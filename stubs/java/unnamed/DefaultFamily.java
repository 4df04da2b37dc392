// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed DefaultFamily): the
// platform's default typeface.
package unnamed;

public final class DefaultFamily extends FamilyBase {
}
