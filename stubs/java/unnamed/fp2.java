// Stand-in for kotlin-reflect's FunctionClassDescriptor (renamed fp2): the class of a function type, with its storage manager (e), containing package fragment (f), kind (g), arity (h) and type parameters (k); l is kotlin.Function's id, m kotlin.reflect.KFunction's.
package unnamed;

import java.util.List;

public abstract class fp2 implements jj4, su0 {
    public static final du0 l = new du0(mm6.l, "Function");
    public static final du0 m = new du0(new vl2("kotlin.reflect"), "KFunction");

    public final Object e;
    public final Object f;
    public final vp2 g;
    public final int h;
    public final List<ac7> k;

    protected fp2(Object storageManager, Object containingDeclaration, vp2 kind, int arity, List<ac7> parameters) {
        this.e = storageManager;
        this.f = containingDeclaration;
        this.g = kind;
        this.h = arity;
        this.k = parameters;
    }

    @Override
    public String toString() {
        return g.a(h);
    }
}
