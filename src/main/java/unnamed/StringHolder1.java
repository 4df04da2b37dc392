package unnamed;

/** Route holder: the "scan" route. */
public final class StringHolder1 extends StringHolder {
    public static final StringHolder1 INSTANCE = new StringHolder1();

    private StringHolder1() {
        super("scan");
    }
}
