/*
 * Draws one composable slot chosen by kind: kind 5 draws a labelled microphone icon, and any other
 * kind draws a single text label in English or Italian.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The photo preview's chip labels: kind 1 details, kind 2 the regions with their count, kind 3 explore; kind 5 the chat's microphone icon. */
public final class as implements Function2 {
    public final boolean a;
    public final mn4 b;
    public final int c;

    public as(boolean isEnglish, mn4 state, int kind) {
        this.a = isEnglish;
        this.b = state;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final String label;
        switch (this.c) {
            // Returns early because the icon call already drew everything; the label path below is
            // shared by kinds 1 and 2 and every other kind.
            case 5:
                ChatText.icon("Mic", this.a ? "Speak" : "Parla", composer);
                return cf7.a;
            case 1:
                label = this.a ? "Details" : "Dettagli";
                break;
            case 2:
                // Counts the list held in the state, e.g. three entries give "Regions (3)" or
                // "Regioni (3)".
                label = (this.a ? "Regions (" : "Regioni (") + ((List) this.b.getValue()).size() + ")";
                break;
            default:
                label = this.a ? "Explore" : "Esplora";
                break;
        }
        t17.d(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b31) composer, 0, 0, 131070);
        return cf7.a;
    }
}
