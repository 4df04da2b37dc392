// Stand-in for kotlin-reflect's FunctionClassKind.KSuspendFunction (renamed tp2): c the kind.
package unnamed;

public final class tp2 extends vp2 {
    public static final tp2 c = new tp2();

    private tp2() {
        super("KSuspendFunction");
    }
}
