// Stand-in for kotlin-reflect's DescriptorFactory (renamed m2b): c(property, annotations) is createDefaultGetter.
package unnamed;

public final class m2b {
    private m2b() {
    }

    public static sh5 c(dp3.Descriptor property, Object annotations) {
        return new sh5(property);
    }
}
