// Stand-in for small library lambdas merged under the name k0 (a Function1 with a kind): kind 0 is Coil's
// default image-state transform (the state unchanged, gu.t); kind 25 is the navigate options of ScanScreenKt.registerHandler
// (launchSingleTop).
package unnamed;

public final class k0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public k0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 25 && value instanceof NavigationOptions) {
            ((NavigationOptions) value).singleTop = true;
            return kotlin.Unit.INSTANCE;
        }
        return value;
    }
}
