// Stand-in for the firebase-encoders field-descriptor helpers under the name RuleBinder (the same as m27, e79 and iu8 under R8's other names): bind.
package unnamed;

public final class RuleBinder {
    private RuleBinder() {
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap bind(Class type, Object annotation) {
        return m27.q(type, annotation);
    }
}
