package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor of the AI proxy client: logs each call's method, URL, status and duration
 * under its tag (DownloadInterceptor is the same for the voice downloads).
 */
public class ProxyInterceptor implements Interceptor {
    public static final ProxyInterceptor INSTANCE = new ProxyInterceptor("AIProxyClient");

    private final String tag;

    protected ProxyInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long elapsedMs = (System.nanoTime() - start) / 1_000_000L;
        Log.d(this.tag, request.method() + " " + request.url() + " -> " + response.code() + " (" + elapsedMs + " ms)");
        return response;
    }
}
