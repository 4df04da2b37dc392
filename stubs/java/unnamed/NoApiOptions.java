// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under the name NoApiOptions.
package unnamed;

public final class NoApiOptions {
    public static final NoApiOptions INSTANCE = new NoApiOptions();

    private NoApiOptions() {
    }
}
