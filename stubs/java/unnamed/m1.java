// Stand-in for kotlin-reflect's AbstractClassTypeConstructor (renamed m1): a class's type constructor (ag6.Constructor), made with the storage manager; a() its classifier, c() isDenotable, f() computeSupertypes, m_2() its class, h() the supertype loop checker.
package unnamed;

import java.util.Collection;

public abstract class m1 implements ag6.Constructor {
    public final Object storageManager;

    protected m1(Object storageManager) {
        this.storageManager = storageManager;
    }

    @Override
    public abstract su0 a();

    public abstract boolean c();

    public abstract Collection f();

    public abstract jj4 m_2();

    public abstract EmptyMarker h();
}
