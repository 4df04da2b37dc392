package unnamed;

/** Route holder: the "history" route. */
public final class StringHolder4 {
    public static final StringHolder4 INSTANCE = new StringHolder4();
    public final String value = "history";

    private StringHolder4() {
    }
}
