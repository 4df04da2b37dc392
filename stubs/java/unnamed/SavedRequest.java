// Stand-in for ktor's SavedHttpRequest (renamed SavedRequest): the original request on a saved call.
package unnamed;

public final class SavedRequest extends ClientRequest {
    public final SavedCall call;
    public final Object original;

    public SavedRequest(SavedCall call, Object original, int kind) {
        this.call = call;
        this.original = original;
    }
}
