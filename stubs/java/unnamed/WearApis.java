// Stand-in for com.google.android.gms.wearable.Wearable.API under the name WearApis.
package unnamed;

public final class WearApis {
    public static final ApiDescriptor NODES = new ApiDescriptor("Wearable.API");

    private WearApis() {
    }
}
