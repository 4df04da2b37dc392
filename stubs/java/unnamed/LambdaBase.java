// Stand-in for kotlin.jvm.internal.Lambda under the name LambdaBase (LambdaHolder does the work).
package unnamed;

public abstract class LambdaBase extends LambdaHolder {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
