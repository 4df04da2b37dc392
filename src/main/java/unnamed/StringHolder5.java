package unnamed;

/** Route holder: the "chat" route. */
public final class StringHolder5 {
    public static final StringHolder5 INSTANCE = new StringHolder5();
    public final String value = "chat";

    private StringHolder5() {
    }
}
