// Stand-in for kotlin-reflect's AnnotationsTypeAttribute (renamed rl): a is its annotations.
package unnamed;

public final class rl {
    public final ol a;

    public rl(ol a) {
        this.a = a;
    }
}
