// Stand-in for Cloud Functions' HttpsCallableResult (renamed CallResult): the data the function returned.
package unnamed;

public class CallResult {
    public final Object data;

    public CallResult(Object data) {
        this.data = data;
    }
}
