// Stand-in for a GoogleApi's connection (the client's transport to Play Services) under the name
// ApiConnection: transport.send(kind, request) queues a request that RequestRunner then runs.
package unnamed;

import java.util.ArrayDeque;

public final class ApiConnection {
    public final Transport transport = new Transport();

    public static final class Transport {
        final ArrayDeque<SendMessageRequest> queue = new ArrayDeque<>();

        public void send(int kind, SendMessageRequest request) {
            synchronized (this.queue) {
                this.queue.add(request);
            }
        }
    }
}
