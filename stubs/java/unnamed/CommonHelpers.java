// Stand-in for the helpers Kotlin's data classes compile into (renamed CommonHelpers; RecordSupport is
// the same helper under another name): appendFields writes two "label value" pairs to a
// StringBuilder, mixHash(h, 31, s) = (h + s.hashCode()) * 31, one step of a data-class hashCode.
package unnamed;

public class CommonHelpers {
    protected CommonHelpers() {
    }

    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap withProperty(Class type, Object annotation) {
        return m27.q(type, annotation);
    }
}
