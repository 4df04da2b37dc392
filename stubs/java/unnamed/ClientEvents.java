// Stand-in for ktor's HttpResponseReceiveFailed event definition (renamed ClientEvents.receiveFailed).
package unnamed;

public final class ClientEvents {
    private ClientEvents() {
    }

    public static final Object receiveFailed = "HttpResponseReceiveFailed";
}
