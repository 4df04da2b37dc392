/*
 * Composes the status line of a group-visit session card. It reads joinState at composition time
 * and shows an English or Italian text depending on english. Only kind 8 is accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The group visits body's session card content (kind 8): whether visitors' devices follow the session. */
public final class ActiveLambda implements Function2 {
    public final boolean english;
    public final MutableState2 joinState;
    public final int kind;

    public ActiveLambda(boolean english, MutableState2 joinState, int kind) {
        this.english = english;
        this.joinState = joinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 8) {
            throw new IllegalStateException("ActiveLambda: unknown kind " + this.kind);
        }
        ComposeHostImpl composer = (ComposeHostImpl) obj;
        int flags = (Integer) obj2;
        // The flag bits let the composer skip this body when nothing it reads has changed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A joinState that is null or false counts as not joined.
            boolean joined = Boolean.TRUE.equals(this.joinState.getValue());
            String text = this.english ? (joined ? "Visitors are following" : "Waiting for visitors")
                    : (joined ? "I visitatori stanno seguendo" : "In attesa dei visitatori");
            TextComponent.text(text, PaddingModifiers.padding(Modifier2.INSTANCE, 12.0F), AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
