/*
 * Handles only kind 10 and throws for any other kind. Of its fields, only joinState is read.
 */
package unnamed;

import android.content.Context;

/** A tap on the group visits body's session card (kind 10): shows or hides who joined (joinState). */
public final class JoinLambda implements Function0Like {
    public final int kind;
    public final MutableState2 joinState;
    public final SessionHolder session;
    public final Context context;
    public final String title;

    public JoinLambda(int kind, MutableState2 joinState, SessionHolder session, Context context, String title) {
        this.kind = kind;
        this.joinState = joinState;
        this.session = session;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 10) {
            throw new IllegalStateException("JoinLambda: unknown kind " + this.kind);
        }
        // Anything but TRUE, null included, counts as hidden, so the first tap on an unset state
        // shows who joined.
        this.joinState.setValue(!Boolean.TRUE.equals(this.joinState.getValue()));
        return UnitValue.INSTANCE;
    }
}
