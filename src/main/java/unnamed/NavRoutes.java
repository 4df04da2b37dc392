package unnamed;

/** The route registerHandler opens: the scan screen (StringHolder1, the scan route). */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static final ScanScreen destination = ScanScreen.INSTANCE;
}
