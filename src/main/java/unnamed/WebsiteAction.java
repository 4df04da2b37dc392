/*
 * Opens a web page in whatever app handles a view intent, and swallows the case where no such app
 * exists.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The developer card's website row (kind 3): opens the app's site. */
public final class WebsiteAction implements bo2 {
    private final Context context;
    private final int kind;

    public WebsiteAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example"));
        // The context need not be an Activity, and starting an activity from any other context
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no browser
        }
        return kotlin.Unit.INSTANCE;
    }
}
