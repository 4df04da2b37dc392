/*
 * Immutable keyboard settings that hold a keyboard type and an IME action, resolved from a
 * defaults mask at construction. Equality and hashing use both fields.
 */
package unnamed;

public final class KeyboardOptions {

    /**
     * The mask 127 has bits 4 and 8 set, so DEFAULT ends up with keyboardType 0 and imeAction -1,
     * whatever imeAction is passed in.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);

    public final int keyboardType;
    public final int imeAction;

    // Bits 4 and 8 of the mask select the default keyboard type and IME action.
    public KeyboardOptions(int imeAction, int defaultsMask) {
        // When the bit is clear the type becomes 6. For example, mask 0 gives keyboardType 6 and
        // keeps the given imeAction.
        int keyboardType = (defaultsMask & 4) != 0 ? 0 : 6;
        int resolvedImeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.keyboardType = keyboardType;
        this.imeAction = resolvedImeAction;
    }

    @Override
    public final boolean equals(Object other) {
        // Two options are equal only when both keyboardType and imeAction match, which is
        // consistent with hashCode using the same two fields.
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions options = (KeyboardOptions) other;
                if (this.keyboardType == options.keyboardType && this.imeAction == options.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(-1) is -1, so the seed is -961 before the two fields are combined with
        // factors 31 and 29791.
        int hashCode = Integer.hashCode(-1) * 961;
        int withType = HashCombiner.combine(this.keyboardType, hashCode, 31);
        return HashCombiner.combine(this.imeAction, withType, 29791);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only keyboardType and imeAction vary in the output. The other properties are written as
        // fixed text.
        String called = "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypes.describe(this.keyboardType) + ", imeAction=" + ImeActions.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
        stringBuilder.append(called);
        return stringBuilder.toString();
    }
}
