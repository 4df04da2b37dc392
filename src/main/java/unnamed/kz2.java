/*
 * Draws the home artwork card's content in order: an optional cropped image, the title, the
 * subtitle, then a pill button whose click runs the given callback. The button label depends on
 * two flags, whether an artwork exists and whether the language is English.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the home artwork card: image (by its title), title, subtitle and the open/scan button. */
public final class kz2 implements Function3<Object, Object, Object, Object> {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final String d;
    public final Function0Like e;
    public final Bitmap f;

    public kz2(boolean hasArtwork, boolean isEnglish, String title, String subtitle, Function0Like onClick, Bitmap bitmap) {
        this.a = hasArtwork;
        this.b = isEnglish;
        this.c = title;
        this.d = subtitle;
        this.e = onClick;
        this.f = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        // Two flags give four labels. With an artwork the label is Open or Apri, and without one
        // it is Scan or Scansiona. For example, hasArtwork false and isEnglish false give
        // Scansiona.
        String label = this.a ? (this.b ? "Open" : "Apri") : (this.b ? "Scan" : "Scansiona");
        // Without a bitmap no image is drawn and the card starts with the title. The title doubles
        // as the image's content description.
        if (this.f != null) {
            ImageComposables.Image(new BitmapPainter2(this.f), this.c, EmptyModifier.INSTANCE, ContentScales.Crop, c, 0, 0);
        }
        TextLabel.text(this.c, null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        TextLabel.text(this.d, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // The click goes straight to onClick. The label, captured from the outer call, is drawn
        // inside the button with the row composer.
        PillButton.button(this.e, EmptyModifier.INSTANCE, true, CornerShapes.circle(), null, null, null, ButtonStyles.DEFAULT_PADDING,
                (Function3) (rowScope, rowComposer, rowChanged) -> {
                    TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) rowComposer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
