// Stand-in for an R8-made helper (renamed e79): p(properties) builds a field descriptor's properties, an unmodifiable copy (FieldDescriptor.Builder.build), as sh0.p does.
package unnamed;

public final class e79 {
    private e79() {
    }

    public static java.util.Map p(java.util.Map properties) {
        return sh0.p(properties);
    }
}
