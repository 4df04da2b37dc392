/*
 * Draws one text label whose key depends on flag. The text is looked up in strings, and fixed
 * Italian text is used when the map has no entry, so an incomplete translation map still shows a
 * label.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/** The offline button's label: "offline_ready" once the package is on the phone, else "download_offline". */
public final class FlaggedContent implements Function3 {
    public final boolean flag;
    public final Map strings;
    public final int kind;

    public FlaggedContent(boolean flag, Map strings, int kind) {
        this.flag = flag;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        // Map.get returns null both for a missing key and for a key mapped to null, and both cases
        // use the Italian fallback. Example: with flag false and no download_offline entry, the
        // label reads Scarica offline.
        String label = (String) strings.get(flag ? "offline_ready" : "download_offline");
        TextLabel.text(label == null ? (flag ? "Offline pronto" : "Scarica offline") : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
