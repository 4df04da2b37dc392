/*
 * Draws one slot of a dialog or bar, chosen by kind, through the composer; each constructor fills
 * only the fields its kinds read and leaves the others null or false.
 */
package unnamed;

import com.solvitor.ai.OCRResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the photo preview's details chip icon. The chat's: kind 5, the bar's title (the artwork's
 * title, or Clio); kind 4, the report dialog's cancel button; kind 1, the deep analysis chip's label.
 * The result screen's: kinds 11 and 12, the annotation and museum-map dialogs' cancel buttons.
 */
public final class es implements Function2 {
    public final mn4 a;
    public final int b;
    private final boolean english;
    private final dn6 premium;
    private final MutableState flag;

    /**
     * Takes the state for kinds 0, 4 and 5; flag stays null, so kinds 11 and 12 need the next
     * constructor.
     */
    public es(mn4 showDetails, int kind) {
        this.a = showDetails;
        this.b = kind;
        this.english = false;
        this.premium = null;
        this.flag = null;
    }

    public es(MutableState dialogShown, int kind) {
        this.a = null;
        this.b = kind;
        this.english = false;
        this.premium = null;
        this.flag = dialogShown;
    }

    /**
     * Always builds kind 1, the only kind that reads premium.
     */
    public es(boolean english, dn6 premium) {
        this.a = null;
        this.b = 1;
        this.english = english;
        this.premium = premium;
        this.flag = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.b) {
            case 5: {
                OCRResult result = ClioComposables.getSelectedResult(this.a);
                String title = result != null ? result.getTitle() : null;
                // A missing or empty title falls back to the text "Clio".
                ChatText.text(title == null || title.isEmpty() ? "Clio" : title, composer);
                break;
            }
            case 4:
                ChatText.button("Cancel", () -> {
                    // Sets the held state to null; this needs a, which only the first constructor
                    // supplies.
                    this.a.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 11:
            case 12:
                ChatText.button("Cancel", () -> {
                    this.flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 1:
                // Non-premium users see the suffix, e.g. "Deep Analysis · PRO"; premium users see
                // the bare label.
                ChatText.text("Deep Analysis" + (ClioComposables.isPremium(this.premium) ? "" : " · PRO"), composer);
                break;
            default:
                // Kind 0 and every other unlisted kind fall through to here.
                g43.a(zj4.c(), null, null, ky0.a, (b31) composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
