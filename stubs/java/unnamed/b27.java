// Stand-in for the annotated-string transformation chain renamed b27: b is the current string, c the
// functions (each taking a py6 builder) still to apply to it.
package unnamed;

public final class b27 {
    public qk b;
    public final wj6 c = new wj6();

    public b27(qk text) {
        this.b = text;
    }
}
