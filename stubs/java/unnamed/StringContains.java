// Stand-in for kotlin.text's String(chars, start, end) helper (renamed StringContains).
package unnamed;

public final class StringContains {
    private StringContains() {
    }

    public static String fromChars(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
