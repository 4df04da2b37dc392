// Stand-in for the Wearable MessageClient.sendMessage call under the name SendMessageRequest: one message to one node.
package unnamed;

public final class SendMessageRequest {
    public final ApiConnection connection;
    public final String nodeId;
    public final byte[] data;

    public SendMessageRequest(ApiConnection connection, String nodeId, byte[] data) {
        this.connection = connection;
        this.nodeId = nodeId;
        this.data = data;
    }
}
