// Stand-in for ktor's SavedHttpResponse (renamed SavedResponse): a response whose body comes from the saved bytes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SavedResponse extends ClientResponse {
    public final Object reader;
    public final Object original;
    public final CoroutineContext context;

    public SavedResponse(SavedCall call, Object reader, Object original, CoroutineContext context) {
        this.call = call;
        this.reader = reader;
        this.original = original;
        this.context = context;
    }

    @Override
    public CoroutineContext coroutineContext() {
        return context;
    }
}
