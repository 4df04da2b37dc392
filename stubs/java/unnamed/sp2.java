// Stand-in for kotlin-reflect's FunctionClassKind.KFunction (renamed sp2): c the kind.
package unnamed;

public final class sp2 extends vp2 {
    public static final sp2 c = new sp2();

    private sp2() {
        super("KFunction");
    }
}
