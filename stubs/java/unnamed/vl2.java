// Stand-in for kotlin-reflect's FqName (renamed vl2): a dotted name over an FqNameUnsafe (a); c is the root name; ClassName is one.
package unnamed;

public class vl2 {
    public static final vl2 c = new vl2("");
    public final wl2 a;

    public vl2(String name) {
        this.a = new wl2(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vl2 && a.a.equals(((vl2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
}
