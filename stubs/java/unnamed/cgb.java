// Stand-in for com.google.android.gms.common.api.internal.ListenerHolders (renamed cgb in the
// decompiled code): a(listener, looper, type) is createListenerHolder; the holder's b is its key.
package unnamed;

import android.os.Looper;

public final class cgb {
    public final Object listener;
    public final Looper looper;
    public final Object b;

    private cgb(Object listener, Looper looper, String type) {
        this.listener = listener;
        this.looper = looper;
        this.b = new r44(listener, type);
    }

    public static cgb a(Object listener, Looper looper, String type) {
        gmb.d(listener, "Listener must not be null");
        gmb.d(looper, "Looper must not be null");
        gmb.d(type, "Listener type must not be null");
        return new cgb(listener, looper, type);
    }
}
