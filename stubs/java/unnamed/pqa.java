// Stand-in for Play services' BaseProxy (renamed pqa): the proxy of a remote service interface over its binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class pqa implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public pqa(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
