package unnamed;

/** The scan route (the same as StringHolder1's). */
public final class ScanScreen {
    public static final ScanScreen INSTANCE = new ScanScreen();
    public final String route = StringHolder1.INSTANCE.value;

    private ScanScreen() {
    }
}
