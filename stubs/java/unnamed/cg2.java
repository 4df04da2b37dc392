// Stand-in for a string template's concatenation under the name cg2: h(a, b, c) is a + b + c.
package unnamed;

public final class cg2 {
    private cg2() {
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
