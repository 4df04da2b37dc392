// Stand-in for kotlinx.coroutines.Dispatchers under the name BugReportingHelper: instance.io is Dispatchers.IO (BackgroundDispatchers.BACKGROUND).
package unnamed;

public final class BugReportingHelper {
    public static final BugReportingHelper instance = new BugReportingHelper();

    public final Dispatcher io = BackgroundDispatchers.BACKGROUND;

    private BugReportingHelper() {
    }
}
