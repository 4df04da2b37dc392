// Stand-in for androidx.compose.material3.RadioButtonDefaults.colors(selectedColor) under the name RadioButtonColorDefaults (RadioColorDefaults).
package unnamed;

public final class RadioButtonColorDefaults {
    private RadioButtonColorDefaults() {
    }

    public static Object colors(long selectedColor, ComposeScope composer) {
        return RadioColorDefaults.colors(selectedColor, composer);
    }
}
