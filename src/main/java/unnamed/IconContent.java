package unnamed;

import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable icon lambdas of the context menu: the icon of a text-toolbar button (kind 0, from its
 * theme attribute), of a text classification (kind 3, its drawable) and of a classification action
 * (kind 4); kind 19, the Clio Live panel's close icon. Each records an icon node described by what it stands for.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    /** Kind 19: the Clio Live panel's close icon. */
    public IconContent(boolean english, int kind, byte marker) {
        this(english ? "Close" : "Chiudi", kind);
    }

    public IconContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description;
        switch (this.kind) {
            case 0:
                description = ((ToolbarButton) this.source).label;
                break;
            case 3:
                description = null;
                break;
            case 19:
                description = (String) this.source;
                break;
            case 4: {
                CharSequence text = ((RemoteAction) this.source).getContentDescription();
                description = text == null ? null : text.toString();
                break;
            }
            default:
                throw new IllegalStateException("IconContent kind " + this.kind + " has no body here");
        }
        Composer c = (Composer) composer;
        UiNode node = c.startUiNode("icon");
        node.description = description;
        c.endNode();
        return Unit.INSTANCE;
    }
}
