package unnamed;

/** Route holder: the "pro" route. */
public final class StringHolder6 {
    public static final StringHolder6 INSTANCE = new StringHolder6();
    public final String value = "pro";

    private StringHolder6() {
    }
}
