// Stand-in for the text field's text-classifier holder under the name TextClassifierHolder: the
// context and widget kind a session is made for, and the session once made (SuspendTask body 8).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
