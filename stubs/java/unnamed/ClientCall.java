// Stand-in for ktor's HttpClientCall (renamed ClientCall): its client, attributes, request and response, and coroutineContext().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ClientCall {
    public Object client;
    public final ClientAttributes attributes = new ClientAttributes();
    public ClientRequest request = new ClientRequest();
    public ClientResponse response;

    public CoroutineContext coroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public ClientRequest request() {
        return request;
    }

    public ClientResponse response() {
        return response;
    }
}
