// Stand-in for kotlin.jvm.internal.Lambda under the name LambdaHolder (the base of compiled Kotlin lambdas).
package unnamed;

public abstract class LambdaHolder extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaHolder(int arity) {
        super(arity);
    }
}
