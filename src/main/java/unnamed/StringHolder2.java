package unnamed;

/** Route holder: the "settings" route. */
public final class StringHolder2 {
    public static final StringHolder2 INSTANCE = new StringHolder2();
    public final String value = "settings";

    private StringHolder2() {
    }
}
