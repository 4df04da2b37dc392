// Stand-in for ktor's SavedHttpCall (renamed SavedCall): a call over a saved body, with its request and response holders.
package unnamed;

public final class SavedCall extends ClientCall {
    public Object requestHolder;
    public Object responseHolder;

    public SavedCall(Object client) {
        this.client = client;
    }

    /** ktor's HttpClientCall.save(): a call over the response body read into memory. */
    public SavedCall(Object client, ClientRequest request, ClientResponse response, byte[] body) {
        this(client);
        this.requestHolder = new SavedRequest(this, request, 0);
        this.responseHolder = new SavedResponse(this, body, response, response.coroutineContext());
    }

    @Override
    public ClientResponse response() {
        return (ClientResponse) responseHolder;
    }
}
