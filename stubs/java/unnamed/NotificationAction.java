// Stands in for androidx.core.app.NotificationCompat.Action under the name NotificationAction (a notification button: icon, title, intent).
package unnamed;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
