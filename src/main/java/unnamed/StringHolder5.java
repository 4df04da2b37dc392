package unnamed;

/** Route holder: the "chat" route. */
public final class StringHolder5 extends StringHolder {
    public static final StringHolder5 INSTANCE = new StringHolder5();

    private StringHolder5() {
        super("chat");
    }
}
