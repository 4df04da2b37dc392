// Stand-in for Cloud Functions' HttpsCallOptions (renamed CallOptions): the call's timeout and whether it
// asks for a limited-use App Check token.
package unnamed;

import java.util.concurrent.TimeUnit;

public class CallOptions {
    public long timeoutMillis = TimeUnit.SECONDS.toMillis(70);
    public boolean limitedUseAppCheckTokens;
}
