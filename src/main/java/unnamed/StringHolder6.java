package unnamed;

/** Route holder: the "pro" route. */
public final class StringHolder6 extends StringHolder {
    public static final StringHolder6 INSTANCE = new StringHolder6();

    private StringHolder6() {
        super("pro");
    }
}
