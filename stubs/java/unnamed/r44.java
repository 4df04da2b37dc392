// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (renamed r44 in
// the decompiled code): names one registered listener by the listener object and its type.
package unnamed;

public final class r44 {
    public final Object listener;
    public final String type;

    public r44(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r44)) {
            return false;
        }
        r44 key = (r44) other;
        return key.listener == listener && key.type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
