// Stand-in for Crashlytics' CommonUtils (renamed mz0): n(stream) the stream's text, f(closeable, message) closes it, logging a failure.
package unnamed;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class mz0 {
    private mz0() {
    }

    public static String n(InputStream stream) throws IOException {
        return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }

    public static void f(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
