// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed FamilyBase).
package unnamed;

public abstract class FamilyBase {
}
