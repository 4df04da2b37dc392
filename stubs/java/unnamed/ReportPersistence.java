// Stand-in for Crashlytics' CrashlyticsReportPersistence (renamed ReportPersistence): the reports kept in
// a ReportFileStore, and deleting report files (directories with their contents).
package unnamed;

import java.io.File;
import java.util.List;

public class ReportPersistence {
    public final ReportFileStore fileStore;

    public ReportPersistence(ReportFileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            deleteRecursively(file);
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
