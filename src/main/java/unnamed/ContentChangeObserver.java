/*
 * Sends a unit message to the given MessageBuffer on every content change, ignoring the self flag
 * and the URI; the Handler is passed to the ContentObserver superclass.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final MessageBuffer listener;

    public ContentChangeObserver(
            MessageBuffer listener,
            Handler handler
    ){
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean isSelf, Uri uri) {
        this.listener.send(UnitValue.INSTANCE);
    }
}
