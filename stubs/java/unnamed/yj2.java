// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed yj2): f = its fonts.
package unnamed;

import java.util.List;

public final class yj2 extends FamilyBase {
    public final List f;

    public yj2(List fonts) {
        this.f = fonts;
    }
}
