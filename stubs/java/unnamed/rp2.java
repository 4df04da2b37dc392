// Stand-in for kotlin-reflect's FunctionClassKind.Function (renamed rp2): c the kind.
package unnamed;

public final class rp2 extends vp2 {
    public static final rp2 c = new rp2();

    private rp2() {
        super("Function");
    }
}
