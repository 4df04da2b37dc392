// Stand-in for the Play Services call runner under the name RequestRunner: runs a queued request,
// i.e. hands the message to the paired watch; what the watch received is kept in SENT.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestRunner {
    public static final List<SendMessageRequest> SENT = new ArrayList<>();

    private RequestRunner() {
    }

    public static void execute(SendMessageRequest request, Priorities priority) {
        ApiConnection.Transport transport = request.connection.transport;
        synchronized (transport.queue) {
            transport.queue.remove(request);
        }
        synchronized (SENT) {
            SENT.add(request);
        }
    }
}
