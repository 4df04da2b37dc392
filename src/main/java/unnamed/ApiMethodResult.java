/*
 * A pending result for an API call. The constructor picks the Api from apiId (1 selects jn7.a,
 * anything else gw.a) and checks it and the client against null through cmb.h. h checks the Status
 * is not a success and then sets the result from createFailedResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiMethodResult extends BasePendingResult implements x50 {
    public ApiMethodResult(yu7 apiClient, int apiId) {
        this(apiId == 1 ? jn7.a : gw.a, apiClient);
    }

    public final void h(Status status) {
        cmb.a("Failed result must not be success", !status.isSuccess());
        setResult(createFailedResult(status));
    }

    public abstract void g(au2 client);

    public ApiMethodResult(ahb api, yu7 apiClient) {
        super(apiClient);
        cmb.h(apiClient, "GoogleApiClient must not be null");
        cmb.h(api, "Api must not be null");
    }
}
