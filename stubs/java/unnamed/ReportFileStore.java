// Stand-in for Crashlytics' FileStore (renamed ReportFileStore): the common files directory and the
// report directories (reports, priority reports, native reports) under a root.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ReportFileStore {
    public final Object filesDir;
    public final Object reportsDir;
    public final Object priorityReportsDir;
    public final Object nativeReportsDir;

    public ReportFileStore(File root) {
        this.filesDir = mkdirs(new File(root, "open-sessions-common"));
        this.reportsDir = mkdirs(new File(root, "reports"));
        this.priorityReportsDir = mkdirs(new File(root, "priority-reports"));
        this.nativeReportsDir = mkdirs(new File(root, "native-reports"));
    }

    private static File mkdirs(File dir) {
        dir.mkdirs();
        return dir;
    }

    // A listing as a list; a missing listing (null) is empty.
    public static List<File> toList(File[] files) {
        return files == null ? Collections.emptyList() : new ArrayList<>(Arrays.asList(files));
    }
}
