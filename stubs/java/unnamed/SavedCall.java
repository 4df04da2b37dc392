// Stand-in for ktor's SavedHttpCall (renamed SavedCall): a call over a saved body, with its request and response holders.
package unnamed;

public final class SavedCall extends ClientCall {
    public Object requestHolder;
    public Object responseHolder;

    public SavedCall(Object client) {
        this.client = client;
    }

    @Override
    public ClientResponse response() {
        return (ClientResponse) responseHolder;
    }
}
