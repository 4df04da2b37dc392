// Stand-in for the Material icon holder of Icons.Filled.Code under the name iwa: a is the icon once built.
package unnamed;

public final class iwa {
    private iwa() {
    }

    public static z53 a;
}
