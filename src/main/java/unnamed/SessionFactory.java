package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Creates a SessionHandle from options, either for an Activity or for a plain Context.
 */
public interface SessionFactory {
    SessionHandle createForActivity(Activity activity, SessionOptions options);

    SessionHandle createForContext(Context context, SessionOptions options);
}
