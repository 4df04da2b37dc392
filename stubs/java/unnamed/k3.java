// Stand-in for protobuf-lite's AbstractMessageLite (renamed k3): a message.
package unnamed;

public interface k3 extends ProtoExtendable {
}
