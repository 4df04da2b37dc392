// Stand-in for the composition local renamed o85 (a is the local itself) that ActionTask kind 23
// reads through qxa.a; nothing provides it, so it gives its default, null.
package unnamed;

public final class o85 {
    public static final LocalKey a = new LocalKey((Object) null);

    private o85() {
    }
}
