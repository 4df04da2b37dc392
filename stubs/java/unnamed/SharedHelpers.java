// Stand-in for a data-class toString helper (renamed SharedHelpers): appendAndClose(v, ")", sb)
// appends the last value and the closing text and answers the string; and, under the same name, the
// end of a Row followed by a Spacer (closeRowWithGap).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndClose(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Closes the row node open now, then a gap of the given height below it (a Spacer, which shows nothing). */
    public static void closeRowWithGap(ComposeScope composer, boolean isNode, ModifierChain modifier, float gap, ComposeScope spacerComposer) {
        ((Composer) composer).end(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, gap));
    }
}
