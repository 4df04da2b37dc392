// Stand-in for kotlin.text.StringsKt.isBlank under the name StringChecks (StringHelpers).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringHelpers.isBlank(text);
    }
}
