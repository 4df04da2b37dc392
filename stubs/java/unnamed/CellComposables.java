// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name CellComposables: content runs with the provided values.
package unnamed;

public final class CellComposables {
    private CellComposables() {
    }

    public static void cell(CellSpec value, Function22 content, ComposeScope composer, int changed) {
        cells(new CellSpec[] {value}, content, composer, changed);
    }

    public static void cells(CellSpec[] values, Function22 content, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        // Each value gets its own provider group here, while CompositionLocalProvider starts all
        // the values in one startProviders call.
        for (CellSpec value : values) {
            composer.startProviders(value.local, value.value);
        }
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        for (int i = 0; i < values.length; i++) {
            composer.endProviders();
        }
    }
}
