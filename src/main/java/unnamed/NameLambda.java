/*
 * Composes a fixed caption for the visitor name field, chosen by kind and language and drawn
 * through TextComponent.text, unless the composer lets the group be skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The visitor name field's label (kind 6) and placeholder (kind 7), in the app's language. */
public final class NameLambda implements Function2 {
    public final boolean english;
    public final int kind;

    public NameLambda(boolean english, int kind) {
        this.english = english;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHostImpl composer = (ComposeHostImpl) obj;
        int flags = (Integer) obj2;
        // Bit 0 of flags, and whether its low two bits differ from 2, go to shouldExecute; when it
        // declines, the group is skipped and no text is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 6:
                    text = this.english ? "Your name" : "Il tuo nome";
                    break;
                case 7:
                    text = this.english ? "e.g. Anna" : "es. Anna";
                    break;
                default:
                    // Kinds other than 6 and 7 throw, so this lambda can only build the label or
                    // the placeholder.
                    throw new IllegalStateException("NameLambda: unknown kind " + this.kind);
            }
            TextComponent.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
