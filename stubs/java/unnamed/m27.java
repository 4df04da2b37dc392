// Stand-in for an R8-made helper (renamed m27): q(type, annotation) starts a field descriptor's properties with one annotation (FieldDescriptor.Builder.withProperty).
package unnamed;

import java.util.HashMap;

public final class m27 {
    private m27() {
    }

    /** A data class's outlined hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class's outlined toString tail: value, then last. */
    public static String n(StringBuilder sb, boolean value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    /** The same as q under R8's other name. */
    public static HashMap s(Class type, Object annotation) {
        return q(type, annotation);
    }

    public static HashMap q(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }
}
