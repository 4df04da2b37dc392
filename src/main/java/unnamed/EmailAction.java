package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The developer card's e-mail row (kind 1): opens a mail to the contact address with the message as subject. */
public final class EmailAction implements bo2 {
    private final int kind;
    private final Context context;
    private final String message;

    public EmailAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@app.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, this.message);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no mail app
        }
        return kotlin.Unit.INSTANCE;
    }
}
