package unnamed;

import android.content.Context;

/** Runs the demo sample (a fictional artwork's commentary). */
public interface DemoController {
    void start(Context context, boolean english);
}
