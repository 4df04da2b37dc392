// Stand-in for kotlin-reflect's FunctionClassKind.SuspendFunction (renamed up2): c the kind.
package unnamed;

public final class up2 extends vp2 {
    public static final up2 c = new up2();

    private up2() {
        super("SuspendFunction");
    }
}
