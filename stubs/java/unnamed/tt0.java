// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl (renamed tt0): a constructor of a class (container), with its original, annotations, whether it is primary, its kind and source element.
package unnamed;

public class tt0 {
    public final jj4 container;
    public final d71 original;
    public final ol annotations;
    public final boolean isPrimary;
    public final int kind;
    public final qk6 source;

    public tt0(jj4 container, d71 original, ol annotations, boolean isPrimary, int kind, qk6 source) {
        this.container = container;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = kind;
        this.source = source;
    }
}
