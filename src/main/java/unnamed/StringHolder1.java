package unnamed;

/** Route holder: the "scan" route. */
public final class StringHolder1 {
    public static final StringHolder1 INSTANCE = new StringHolder1();
    public final String value = "scan";

    private StringHolder1() {
    }
}
