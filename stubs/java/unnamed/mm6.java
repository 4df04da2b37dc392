// Stand-in for kotlin-reflect's StandardNames (renamed mm6): l the built-ins package (kotlin), f the coroutines package (kotlin.coroutines).
package unnamed;

public final class mm6 {
    public static final vl2 l = new vl2("kotlin");
    public static final vl2 f = new vl2("kotlin.coroutines");

    private mm6() {
    }
}
