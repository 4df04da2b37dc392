// Stand-in for protobuf-lite's MessageLite (renamed ProtoExtendable): what a message is, as RawMessageInfo2 and TextFormatPrinter see it.
package unnamed;

public interface ProtoExtendable {
}
