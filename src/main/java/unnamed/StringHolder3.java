package unnamed;

/** Route holder: the "maps" route. */
public final class StringHolder3 extends StringHolder {
    public static final StringHolder3 INSTANCE = new StringHolder3();

    private StringHolder3() {
        super("maps");
    }
}
