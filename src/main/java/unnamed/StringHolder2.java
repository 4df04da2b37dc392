package unnamed;

/** Route holder: the "settings" route. */
public final class StringHolder2 extends StringHolder {
    public static final StringHolder2 INSTANCE = new StringHolder2();

    private StringHolder2() {
        super("settings");
    }
}
