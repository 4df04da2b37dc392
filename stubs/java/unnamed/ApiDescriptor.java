// Stand-in for com.google.android.gms.common.api.Api under the name ApiDescriptor: names the API a client talks to.
package unnamed;

public final class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) {
        this.name = name;
    }
}
