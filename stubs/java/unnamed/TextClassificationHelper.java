// Stand-in for the platform text-classification helpers under the name TextClassificationHelper:
// createRequest is TextClassificationContext.Builder(packageName, widgetType).
package unnamed;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationHelper {
    private TextClassificationHelper() {
    }

    /** Text-classification sessions need API 28. */
    public static void ensureInitialized() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("Text classification sessions need API 28");
        }
    }

    public static TextClassificationContext.Builder createRequest(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
