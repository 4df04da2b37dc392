// Stand-in for a draw lambda (renamed ScaleFunction, by kind): nothing is drawn here.
package unnamed;

public final class ScaleFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScaleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
