// Stand-in for the Kotlin compiler's string-template helpers under the name TextJoin: concat joins
// the parts (null as "null"), append adds a value and a closing character.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String append(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
