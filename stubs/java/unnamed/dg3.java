// Stand-in for compiler/R8-made helpers under the name dg3: h is stringResource(id) inside its own replace group;
// o tells whether the configuration's locale at index speaks language.
package unnamed;

import android.content.res.Configuration;

public final class dg3 {
    private dg3() {
    }

    public static String h(b31 groupComposer, int key, int id, b31 composer, boolean isNode) {
        Composer group = (Composer) groupComposer;
        group.startReplaceGroup(key);
        String text = wy8.h(composer, id);
        group.end(isNode);
        return text;
    }

    public static boolean o(Configuration configuration, int index, String language) {
        return Equality.areEqual(configuration.getLocales().get(index).getLanguage(), language);
    }
}
