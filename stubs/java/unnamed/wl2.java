// Stand-in for kotlin-reflect's FqNameUnsafe (renamed wl2): the dotted string (a); c() is isRoot.
package unnamed;

public final class wl2 {
    public final String a;

    public wl2(String name) {
        this.a = name;
    }

    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public String toString() {
        return a;
    }
}
