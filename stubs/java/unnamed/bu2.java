// Stand-in for play-services' GmsLogger (renamed bu2; the real class is final): a tag and a message prefix, handing on to a real GmsLogger.
package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

public final class bu2 {
    public final GmsLogger logger;

    public bu2(String tag, String prefix) {
        this.logger = new GmsLogger(tag, prefix);
    }
}
