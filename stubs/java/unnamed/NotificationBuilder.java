// Stands in for androidx.core.app.NotificationCompat.Builder under the name NotificationBuilder, whose
// renamed fields (contentTitle, contentText, the template notification, actions) callers set directly;
// build() hands them on to the real builder.
package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    /** The template: its icon and flags go into the built notification. */
    public final Notification notification = new Notification();
    public final ArrayList<NotificationCompat.Action> actions = mActions;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
