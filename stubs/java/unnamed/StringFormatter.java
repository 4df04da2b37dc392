// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (renamed StringFormatter): the compiled form of a string template.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A string template of several parts: each part as Kotlin prints it ("null" for null). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concatWithSeparator(String first, String separator, String second) {
        return first + separator + second;
    }

    /** (hash + Float.hashCode(value)) * multiplier: a data class hashCode step. */
    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) and init block of a layout node. */
    public static void reconcileNode(int compositeKeyHash, ComposeScope composer, ComposeSetter setCompositeKeyHash, ComposeScope updater, ComposeInit initBlock) {
        ComposerUpdater.set(composer, setCompositeKeyHash, compositeKeyHash);
        ComposerUpdater.init(updater, initBlock);
    }

    /** The inlined key-hash update of a new layout node (NodeUpdates.setCompositeKeyHash) under the name updateComposeNode. */
    public static void updateComposeNode(int keyHash, ComposeScope composer, kotlin.jvm.functions.Function2 set, ComposeScope applier, kotlin.jvm.functions.Function2 apply) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, set, applier, apply);
    }

    /** first + separator + second. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The builder with value and suffix appended, as a string (outlined sb.append(value).append(suffix).toString()). */
    public static String finish(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
