package unnamed;

/**
 * OkHttp interceptor of the Gemma model download (GemmaModelDownloader): logs each request's URL,
 * status and duration (ProxyInterceptor under the model manager's tag).
 */
public final class HttpClientConfig extends ProxyInterceptor {
    private HttpClientConfig() {
        super("GemmaModelManager");
    }

    public static HttpClientConfig create() {
        return new HttpClientConfig();
    }
}
