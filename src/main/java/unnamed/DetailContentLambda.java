/*
 * Composes a single line of text for the place guide's highlighted box, taken from the captured
 * strings map and state.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The highlighted box of the offline info's details: where the visitor is with respect to the place. */
public final class DetailContentLambda implements Function2 {
    public final Map strings;
    public final PlaceGuideState state;
    public final PlaceGuide guide;
    public final int kind;

    public DetailContentLambda(Map strings, PlaceGuideState state, PlaceGuide guide, int kind) {
        this.strings = strings;
        this.state = state;
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        // With no state, the text is the strings map's enable_location entry; with a state, it is
        // that state's label.
        String text = state == null ? (String) strings.get("enable_location") : state.label;
        // If the chosen text is null, because the map has no entry or the label is null, the
        // Italian fallback Attiva la posizione is shown.
        TextLabel.text(text == null ? "Attiva la posizione" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
