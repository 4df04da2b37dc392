// Stand-in for a renamed single-string wrapper (gp0): a the string (DispatchFunction 1 wraps, 0 unwraps).
package unnamed;

public final class gp0 {
    public final String a;

    public gp0(String a) {
        this.a = a;
    }
}
