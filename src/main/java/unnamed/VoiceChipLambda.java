/*
 * Draws one chip's label for kind 4 only and rejects any other kind; the composer's changed flags
 * decide whether the text is drawn again or the previous output is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A voice chip's content on the curator voice picker (kind 4): the voice's name, bold when it is the chosen voice. */
public final class VoiceChipLambda implements Function2 {
    public final CuratorVoice voice;
    public final boolean selected;
    public final int kind;

    public VoiceChipLambda(CuratorVoice voice, boolean selected, int kind) {
        this.voice = voice;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 4) {
            throw new IllegalStateException("VoiceChipLambda: unknown kind " + this.kind);
        }
        ComposeHostImpl composer = (ComposeHostImpl) obj;
        int flags = (Integer) obj2;
        // When the composer says not to execute, skipToGroupEnd keeps the earlier text; otherwise
        // the name is drawn with 10 dp padding and the primary text colour.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComponent.text(this.voice.name, PaddingModifiers.padding(Modifier2.INSTANCE, 10.0F), AppColors.textPrimary(composer), 0L, null, this.selected ? FontWeights.BOLD : null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
