/*
 * Static assertion and formatting helpers: checkArgument and checkNotNull delegate to fail, which
 * throws an AssertionError with a fixed prefix, and lenientFormat builds messages while tolerating
 * mismatched placeholder counts and failing toString calls.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Preconditions2 {
    public static void fail(String str, Object... objArr) {
        // Uses String.format, so every format specifier applies here, and a pattern whose
        // arguments don't fit throws an IllegalFormatException in place of the AssertionError.
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(str, objArr)));
    }

    public static void checkArgument(boolean z, String str, Object... objArr) {
        if (!z) {
            fail(str, objArr);
            throw null;
        }
    }

    public static void checkNotNull(Object obj, String str, Object... objArr) {
        if (obj == null) {
            fail(str, objArr);
            throw null;
        }
    }

    public static String lenientFormat(String str, Object... objArr) {
        // The first pass overwrites each element of objArr with its string form, so an array
        // passed in explicitly is changed for the caller.
        int i = 0;
        int j = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (j >= length) {
                break;
            }
            Object obj = objArr[j];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // A toString that throws is logged and replaced by a marker built from the
                    // class name, the identity hash in hex and the exception's class name.
                    String name = StringFormatter.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name), e);
                    text = TextUtil.concat("<", name, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[j] = text;
            j++;
        }
        // Capacity is the template length plus a guess of 16 characters per argument.
        StringBuilder sb = new StringBuilder(str.length() + (length * 16));
        int i2 = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (i >= length2) {
                break;
            }
            // Only the literal %s counts as a placeholder; other specifiers are copied as text.
            // Example: "x=%s" with arguments 1 and 2 gives "x=1 [2]", and "a=%s b=%s" with only 1
            // gives "a=1 b=%s".
            int iIndexOf = str.indexOf("%s", i2);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, i2, iIndexOf);
            sb.append(objArr[i]);
            i++;
            i2 = iIndexOf + 2;
        }
        sb.append(str, i2, str.length());
        // Arguments without a placeholder are appended in brackets
        if (i < length2) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
