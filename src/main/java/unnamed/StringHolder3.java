package unnamed;

/** Route holder: the "maps" route. */
public final class StringHolder3 {
    public static final StringHolder3 INSTANCE = new StringHolder3();
    public final String value = "maps";

    private StringHolder3() {
    }
}
