// Stand-in for Play services' ApiExceptionUtil (renamed StatusErrors): hands on to the real class.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusErrors {
    private StatusErrors() {
    }

    public static Exception toException(Status status) {
        return com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status);
    }
}
