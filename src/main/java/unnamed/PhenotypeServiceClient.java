/*
 * Supplies the base client au2 with the phenotype service descriptor, its start action, a fixed
 * int value and the s7a.d feature array. It also turns the binder that the base client receives
 * into an interface object that callers use to talk to the service.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeServiceClient extends au2 {
    @Override
    public final IInterface b(IBinder iBinder) {
        IInterface phenotypeServiceProxy;
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            phenotypeServiceProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
            // If the binder lives in this process, its local object is used directly. Otherwise
            // pqa wraps the remote binder with the same descriptor string.
            phenotypeServiceProxy = (queryLocalInterface instanceof pqa) ? (pqa) queryLocalInterface : new pqa(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService", 9);
        }
        return phenotypeServiceProxy;
    }

    @Override
    public final j92[] f() {
        return s7a.d;
    }

    @Override
    public final int i() {
        return 9410000;
    }

    @Override
    public final String m() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String n() {
        return "com.google.android.gms.phenotype.service.START";
    }

    public PhenotypeServiceClient(Context context, Looper looper, int serviceId, sh4 clientSettings, gu2 connectionCallbacks, hu2 connectionFailedListener, int flags) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener, flags);
    }
}
