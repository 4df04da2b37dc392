// Stand-in for Play services' GmsClient (renamed au2): a client bound to a Play service; b(binder) the service interface, f() the API features, i() the minimum Play services version, m() the service descriptor, n() the start-service action.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class au2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public au2(Context context, Looper looper, int serviceId, sh4 clientSettings, gu2 connectionCallbacks, hu2 connectionFailedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract IInterface b(IBinder binder);

    public abstract j92[] f();

    public abstract int i();

    public abstract String m();

    public abstract String n();
}
