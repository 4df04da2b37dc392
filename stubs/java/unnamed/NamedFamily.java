// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed NamedFamily): a platform
// family by name (sans-serif, serif, monospace, cursive).
package unnamed;

public final class NamedFamily extends FamilyBase {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
