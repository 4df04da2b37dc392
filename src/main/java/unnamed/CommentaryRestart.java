/*
 * Holds the arguments of one result-screen composable and runs it again when invoked as a restart
 * block. Each public constructor fixes the kind and packs its arguments, in order, into the args
 * array. invoke switches on the kind, casts each slot back by position and calls the composable
 * with the stored changed flags plus bit 1.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the result screen's composables (pr0, y35 1, i26 and z16 in the code): each
 * runs its composable again with the same arguments and the caller's changed flags forced.
 */
public final class CommentaryRestart implements Function2 {
    private final int kind;
    /**
     * The array is positional: the order in which each constructor passes its arguments must match
     * the casts in invoke, or invoke fails with a ClassCastException.
     */
    private final Object[] args;
    private final int changed;

    /** CopyCitationsAction. */
    public CommentaryRestart(Context context, int changed, int kind, Citation citation) {
        // Always kind 1, whatever kind is passed.
        this(1, changed, context, citation);
    }

    /** ResultScreen. */
    public CommentaryRestart(Navigator navigator, HistoryItem result, ResultUiState uiState, boolean showBackHeader, int changed) {
        this(2, changed, navigator, result, uiState, showBackHeader);
    }

    /** ShareButtonRow. */
    public CommentaryRestart(Context context, Citation citation, boolean isEnglish, Function0Like onShareClick, int changed, int kind) {
        // Always kind 3; the kind argument is not stored.
        this(3, changed, context, citation, isEnglish, onShareClick);
    }

    /** LabeledText. */
    public CommentaryRestart(String label, String value, long textColor, Modifier modifier, int changed) {
        this(4, changed, label, value, textColor, modifier);
    }

    /** DetailCard. */
    public CommentaryRestart(String label, IconVector icon, String title, String body, long accentColor, Modifier modifier, int changed) {
        this(5, changed, label, icon, title, body, accentColor, modifier);
    }

    private CommentaryRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = this.args;
        ComposeScope c = (ComposeScope) composer;
        // ORs in bit 1, so for example changed 0x6 becomes 0x7; the second argument passed to
        // invoke is ignored.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 1:
                CommentaryScreens.CopyCitationsAction((Context) a[0], (Citation) a[1], c, flags);
                break;
            case 2:
                CommentaryScreens.ResultScreen((Navigator) a[0], (HistoryItem) a[1], (ResultUiState) a[2], (Boolean) a[3], c, flags);
                break;
            case 3:
                CommentaryScreens.ShareButtonRow((Context) a[0], (Citation) a[1], (Boolean) a[2], (Function0Like) a[3], c, flags);
                break;
            case 4:
                // The colour went into the varargs array as a boxed Long and is read back the same
                // way.
                CommentaryScreens.LabeledText((String) a[0], (String) a[1], (Long) a[2], (Modifier) a[3], c, flags);
                break;
            default:
                // Kind 5, and any other value, ends up here at DetailCard.
                CommentaryScreens.DetailCard((String) a[0], (IconVector) a[1], (String) a[2], (String) a[3], (Long) a[4], (Modifier) a[5], c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
