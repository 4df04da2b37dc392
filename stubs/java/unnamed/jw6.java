// Stand-in for ktor's response hook holder (renamed jw6): y the hook that transforms a response body.
package unnamed;

public final class jw6 {
    private jw6() {
    }

    public static final Object y = "TransformResponseBodyHook";
}
