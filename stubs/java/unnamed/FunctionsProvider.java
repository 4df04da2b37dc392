// Stand-in for Cloud Functions' FunctionsMultiResourceComponent (renamed FunctionsProvider): the default
// app's CloudFunctions, one per process.
package unnamed;

public final class FunctionsProvider {
    private static CloudFunctions defaultInstance;

    private FunctionsProvider() {
    }

    public static synchronized CloudFunctions getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new CloudFunctions();
        }
        return defaultInstance;
    }
}
