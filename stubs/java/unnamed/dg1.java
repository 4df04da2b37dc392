// Stand-in for a renamed multi-kind value holder (dg1): a the value it holds, kind its use (2: ArtCatalog's d75 answer).
package unnamed;

public final class dg1 implements pg2 {
    public final Object a;
    public final int kind;

    public dg1(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
