// Stand-in for ktor's HttpClientEngineBase (renamed HttpEngineHolder; ktor is not served): a is its dispatcher, made lazily.
package unnamed;

import kotlin.Lazy;

public class HttpEngineHolder {
    public Lazy a;
}
