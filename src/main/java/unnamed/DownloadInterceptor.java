package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor of the Piper voice downloads: logs each request's URL, status and duration.
 */
public final class DownloadInterceptor implements Interceptor {
    public static final DownloadInterceptor INSTANCE = new DownloadInterceptor();

    private DownloadInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long elapsedMs = (System.nanoTime() - start) / 1_000_000L;
        Log.d("PiperTTSEngine", request.method() + " " + request.url() + " -> " + response.code() + " (" + elapsedMs + " ms)");
        return response;
    }
}
