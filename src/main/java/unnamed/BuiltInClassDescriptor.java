/*
 * Presents an fp2 descriptor as a type constructor whose supertypes depend on the descriptor's
 * kind and arity. f() maps the kind g to a list of class ids, resolves each id in the descriptor's
 * package fragment, and gives each superclass type arguments drawn from the descriptor's own
 * parameters. The other overrides read straight from the same descriptor, so it is the only state
 * and it is fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BuiltInClassDescriptor extends m1 {
    /**
     * The wrapped descriptor; a() and m_2() both return it, and its parameter list k is what
     * getParameters() reports.
     */
    public final fp2 constructorDescriptor;

    public BuiltInClassDescriptor(fp2 descriptor) {
        super(descriptor.e);
        this.constructorDescriptor = descriptor;
    }

    @Override
    public final su0 a() {
        return this.constructorDescriptor;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final Collection f() {
        // Supertypes come from two descriptor values: kind g chooses the class ids and arity h
        // names the generated one.
        fp2 descriptor = this.constructorDescriptor;
        int arity = descriptor.h;
        vp2 kind = descriptor.g;
        vp2 functionKind = rp2.c;
        List supertypeIds = null;
        // Kinds rp2.c and up2.c give only fp2.l. Kinds sp2.c and tp2.c give fp2.m plus an id under
        // mm6.l or mm6.f, named by rp2.c.a(arity) or up2.c.a(arity). For example, sp2.c with arity
        // 2 pairs fp2.m with mm6.l and rp2.c.a(2).
        if (Equality.d(kind, functionKind)) {
            supertypeIds = CollectionUtils.h(fp2.l);
        } else if (Equality.d(kind, sp2.c)) {
            supertypeIds = CollectionUtils.i(new du0[]{fp2.m, new du0(mm6.l, functionKind.a(arity))});
        } else if (Equality.d(kind, up2.c)) {
            supertypeIds = CollectionUtils.h(fp2.l);
        } else if (Equality.d(kind, tp2.c)) {
            supertypeIds = CollectionUtils.i(new du0[]{fp2.m, new du0(mm6.f, up2.c.a(arity))});
        } else {
            int ignored = g8.a;
            Logger2.o("should not be called");
            return null;
        }
        // Each supertype class is looked up in the package fragment reached through the
        // descriptor's f field.
        lj4 packageFragment = ((p25) descriptor.f).j_2();
        Iterable<du0> iterable = (Iterable) supertypeIds;
        ArrayList supertypes = new ArrayList(CollectionUtils.d(iterable, 10));
        for (du0 classId : iterable) {
            jj4 superClass = a6b.a(packageFragment, classId);
            // A class id that does not resolve is reported with that id in the message.
            if (superClass == null) {
                AuthTokenVerifier.throwIllegalStateWithPair(classId, " not found", "Built-in class ");
                return null;
            }
            // h0 selects, from the descriptor's parameters, as many as the superclass declares, so
            // the argument count matches the superclass's parameter count.
            Iterable<ac7> parameters = (Iterable) FirstElementHelper.h0(superClass.n().getParameters().size(), descriptor.k);
            ArrayList arguments = new ArrayList(CollectionUtils.d(parameters, 10));
            for (ac7 parameter : parameters) {
                // Each selected parameter becomes one om6 type argument built from its V() value.
                arguments.add(new om6(parameter.V()));
            }
            db7.b.getClass();
            // The getClass call on db7.b forces a null check before the supertype is built with
            // db7.c.
            supertypes.add(ceb.b(db7.c, superClass, (List) arguments));
        }
        return (Collection) FirstElementHelper.m0(supertypes);
    }

    @Override
    public final jj4 m_2() {
        return this.constructorDescriptor;
    }

    @Override
    public final List getParameters() {
        return this.constructorDescriptor.k;
    }

    @Override
    public final EmptyMarker h() {
        return EmptyMarker.r;
    }

    @Override
    public final String toString() {
        return this.constructorDescriptor.toString();
    }
}
