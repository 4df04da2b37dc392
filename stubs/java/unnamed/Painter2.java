// Stand-in for a renamed outline painter (Painter2): source is the outline it fills.
package unnamed;

public class Painter2 {
    public final wf source;

    public Painter2(wf source) {
        this.source = source;
    }
}
