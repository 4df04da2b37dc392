// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoMessageBase: the same as ProtoMessage2.
package unnamed;

public abstract class ProtoMessageBase extends ProtoMessage2 {
}
