/*
 * Packs the arguments of one of two composable calls into a two-argument function, so they can be
 * run later with a composer. Branch 0 draws a chat message bubble and branch 1 shows a sheet. The
 * constructor used decides the branch and the types that invoke casts the shared fields back to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogActionLambda implements TwoArgFunction {

    /**
     * The Object fields hold different types per branch, so each must match what the constructor
     * that filled it stored.
     */
    public final Object content;
    public final Function0Like callbacks;
    public final Object owner;
    public final Object options;
    public final Object state;
    public final boolean dismissOnClick;
    public final int switchIndex;

    public DialogActionLambda(final ChatMessage owner, final Function0Like callbacks, final Function1 content, final Function1 options, final Boolean state, final boolean dismissOnClick, final int switchIndex) {
        // Always selects the message-bubble branch; the switchIndex argument is not stored.
        this.switchIndex = 0;
        this.owner = owner;
        this.callbacks = callbacks;
        this.content = content;
        this.options = options;
        this.state = state;
        this.dismissOnClick = dismissOnClick;
    }

    public DialogActionLambda(final Function0Like callbacks, final ModifierChain owner, final boolean dismissOnClick, final ActionState content, final SheetCallbacks options, final Context2 state, final int switchIndex) {
        // Always selects the sheet branch, whatever switchIndex is passed.
        this.switchIndex = 1;
        this.callbacks = callbacks;
        this.owner = owner;
        this.dismissOnClick = dismissOnClick;
        this.content = content;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int switchIndex = this.switchIndex;
        final UnitValue unit = UnitValue.INSTANCE;
        // Any value other than 0 runs the sheet branch. changedArg is not read, and both paths
        // return the unit value.
        switch (switchIndex) {
            case 0: {
                ClioComposables.messageBubble((ChatMessage)this.owner, (bo2)this.callbacks, (Function1)this.content, (Function1)this.options, (Boolean)this.state, this.dismissOnClick, (b31)composerArg, ChangedFlags.update(385));
                return unit;
            }
            default: {
                ClioSheets.showSheet((Function0Like)this.callbacks, (ModifierChain)this.owner, this.dismissOnClick, (ActionState)this.content, (SheetCallbacks)this.options, (Context2)this.state, (ComposeScope)composerArg, ChangedFlags.update(1572865));
                return unit;
            }
        }
    }
}
