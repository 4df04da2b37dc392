// Stand-in for ktor's HttpResponse as the response pipeline sees it (renamed ClientResponse): call(), content(), coroutineContext().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ClientResponse {
    public ClientCall call;
    public Object content;

    public ClientCall call() {
        return call;
    }

    public Object content() {
        return content;
    }

    public CoroutineContext coroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
