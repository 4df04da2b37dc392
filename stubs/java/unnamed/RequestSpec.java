// Stand-in for ktor's HttpRequestBuilder (renamed RequestSpec): its headers, url, attributes and executionContext (the request's job).
package unnamed;

public class RequestSpec {
    public final Headers headers = new Headers();
    public Object url = "";
    public final ClientAttributes attributes = new ClientAttributes();
    public kotlinx.coroutines.Job executionContext = new fs6(null);
}
