// Stand-in for androidx.navigation.NavigatorProvider (renamed gr4): navigators by the name their
// er4 annotation gives.
package unnamed;

import java.util.LinkedHashMap;

public class gr4 {
    private final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    public static String nameOf(Class<?> navigatorClass) {
        er4 name = navigatorClass.getAnnotation(er4.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    /**
     * Puts the navigator under its name with no attached-navigator checks, unlike Navigation,
     * which throws IllegalStateException when either navigator is attached.
     */
    public Navigator addNavigator(Navigator navigator) {
        return this.navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = this.navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public java.util.Collection<Navigator> getNavigators() {
        return this.navigators.values();
    }
}
