// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name EnumLikeOperation (arguments in the order name, arity, flags, owner, signature): an unbound reference to a top-level function, a CallableRef.
package unnamed;

public abstract class EnumLikeOperation extends CallableRef {
    public final int arity;
    public final int flags;

    public EnumLikeOperation(String name, int arity, int flags, Class owner, String signature) {
        super(null, owner, name, signature);
        this.arity = arity;
        this.flags = flags;
    }
}
