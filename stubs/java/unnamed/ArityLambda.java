// Stand-in for kotlin.jvm.internal.Lambda under the name ArityLambda: Kotlin's own Lambda, raw,
// since its subclasses implement the raw function interfaces.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
