// Stand-in for a material icon getter (renamed tkb): the English flag icon of the language switch.
package unnamed;

public final class tkb {
    private tkb() {
    }

    public static z53 a() {
        return new z53("english_flag");
    }
}
