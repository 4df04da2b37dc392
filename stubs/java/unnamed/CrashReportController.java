// Stand-in for Crashlytics' CrashlyticsController (renamed CrashReportController), the part that decides
// what happens to unsent reports: its files, the session reporter's persistence, the data-collection
// arbiter's approval, the background worker, and the task resolved once unsent reports are handled.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FilenameFilter;

public class CrashReportController {
    // Application-exception marker files (".ae" + timestamp) in the common files directory.
    public static final FilenameFilter reportFileFilter = (dir, name) -> name.startsWith(".ae");

    public static class SessionReporter {
        public final Object persistence;

        public SessionReporter(ReportPersistence persistence) {
            this.persistence = persistence;
        }
    }

    public static class CollectionArbiter {
        public final Object approval = new TaskCompletionSource<Object>();
    }

    public static class BackgroundWorker {
        public final Object executor = new WorkerExecutor();
    }

    public final ReportFileStore fileStore;
    public final SessionReporter sessionReporter;
    public final CollectionArbiter collectionArbiter = new CollectionArbiter();
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();
    public final TaskCompletionSource<Object> unsentReportsHandled = new TaskCompletionSource<>();

    public CrashReportController(File root) {
        this.fileStore = new ReportFileStore(root);
        this.sessionReporter = new SessionReporter(new ReportPersistence(fileStore));
    }
}
