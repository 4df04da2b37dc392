// Stand-in for the Material icon holder of Icons.Filled.Email under the name l4b: a is the icon once built.
package unnamed;

public final class l4b {
    private l4b() {
    }

    public static z53 a;
}
