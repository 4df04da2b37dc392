// Stand-in for R8's outlined helpers (renamed Outlines) of the Kotlin data classes: one step of the
// generated hashCode chain and the generated toString appends.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q (DefaultBindingAdapter). */
    public static java.util.HashMap bind(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** (hash + value.hashCode()) * multiplier: a data class hashCode step. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
