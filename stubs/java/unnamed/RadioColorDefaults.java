// Stand-in for androidx.compose.material3.RadioButtonDefaults.colors(selectedColor) under the name RadioColorDefaults: the colour is only kept.
package unnamed;

public final class RadioColorDefaults {
    private RadioColorDefaults() {
    }

    public static Object colors(long selectedColor, ComposeScope composer) {
        return selectedColor;
    }
}
