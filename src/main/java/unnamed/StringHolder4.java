package unnamed;

/** Route holder: the "history" route. */
public final class StringHolder4 extends StringHolder {
    public static final StringHolder4 INSTANCE = new StringHolder4();

    private StringHolder4() {
        super("history");
    }
}
