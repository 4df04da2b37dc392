package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions that open a link, chosen by kind. Kind 0 opens the store page of the package a
 * device check names (the Play Store app, or its web page when no store app answers).
 */
public final class OpenUrlAction implements bo2 {
    public final int kind;
    public final Context context;
    public final String target;

    public OpenUrlAction(int kind, Context context, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    open("market://details?id=" + this.target);
                } catch (ActivityNotFoundException e) {
                    open("https://play.google.com/store/apps/details?id=" + this.target);
                }
                return cf7.a;
            default:
                open(this.target);
                return cf7.a;
        }
    }

    private void open(String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268435456);
        this.context.startActivity(intent);
    }
}
