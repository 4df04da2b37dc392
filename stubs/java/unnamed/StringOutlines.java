// Stand-in for R8's outlined string concatenation under the name StringOutlines.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
