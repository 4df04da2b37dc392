// Stand-in for protobuf's UninitializedMessageException under the name IncompleteMessageException: vz0 for an uninitialized message.
package unnamed;

public class IncompleteMessageException extends vz0 {
}
