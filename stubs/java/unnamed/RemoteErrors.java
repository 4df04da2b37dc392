// Stand-in for Play services' conversion of a RemoteException into a status (renamed RemoteErrors): INTERNAL_ERROR with the exception's message.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class RemoteErrors {
    private RemoteErrors() {
    }

    public static Status toStatus(RemoteException e) {
        return new Status(CommonStatusCodes.INTERNAL_ERROR, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
