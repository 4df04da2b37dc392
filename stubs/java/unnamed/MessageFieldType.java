// Stand-in for a message type named as a field's class in the renamed messages' schemas.
package unnamed;

public final class MessageFieldType {
    private MessageFieldType() {
    }
}
