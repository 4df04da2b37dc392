// Stand-in for kotlin-reflect's upper-bound check of a substituted type (renamed mc7): d(type) checks nothing here.
package unnamed;

public final class mc7 {
    private mc7() {
    }

    public static void d(ag6 type) {
    }
}
