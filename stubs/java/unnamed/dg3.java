// Stand-in for R8-outlined Compose helpers (renamed dg3): h is a string resource read in a
// replaceable group of its own; o tells whether the configuration's locale at index speaks language.
package unnamed;

import android.content.res.Configuration;

public final class dg3 {
    private dg3() {
    }

    public static String h(b31 composer, int key, int id, b31 groupComposer, boolean isNode) {
        Composer c = (Composer) groupComposer;
        c.startReplaceGroup(key);
        String text = ResourceStrings.get((ComposeScope) composer, id);
        c.end(isNode);
        return text;
    }

    public static boolean o(Configuration configuration, int index, String language) {
        return Equality.areEqual(configuration.getLocales().get(index).getLanguage(), language);
    }
}
