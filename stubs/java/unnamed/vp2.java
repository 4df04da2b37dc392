// Stand-in for kotlin-reflect's FunctionClassKind (renamed vp2; rp2 Function, sp2 KFunction, tp2 KSuspendFunction, up2 SuspendFunction are its kinds): a(arity) the numbered class name, the prefix followed by the arity.
package unnamed;

public abstract class vp2 {
    public final String classNamePrefix;

    protected vp2(String classNamePrefix) {
        this.classNamePrefix = classNamePrefix;
    }

    public final String a(int arity) {
        return classNamePrefix + arity;
    }
}
