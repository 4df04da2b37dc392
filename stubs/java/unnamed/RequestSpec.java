// Stand-in for ktor's HttpRequestBuilder (renamed RequestSpec): its headers, url and attributes.
package unnamed;

public class RequestSpec {
    public final Headers headers = new Headers();
    public Object url = "";
    public final ClientAttributes attributes = new ClientAttributes();
}
