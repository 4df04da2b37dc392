// Stand-in for a material icon getter (renamed ilb): the Italian flag icon of the language switch.
package unnamed;

public final class ilb {
    private ilb() {
    }

    public static z53 a() {
        return new z53("italian_flag");
    }
}
