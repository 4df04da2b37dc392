package unnamed;

/**
 * OkHttp interceptor of the Piper voice downloads: logs each request's URL, status and duration
 * (ProxyInterceptor under the voice engine's tag).
 */
public final class DownloadInterceptor extends ProxyInterceptor {
    public static final DownloadInterceptor INSTANCE = new DownloadInterceptor();

    private DownloadInterceptor() {
        super("PiperTTSEngine");
    }
}
