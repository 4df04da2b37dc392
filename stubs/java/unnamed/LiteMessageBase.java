// Stand-in for kotlin-reflect's protobuf AbstractMessageLite (renamed LiteMessageBase): the base of its messages, here with no member.
package unnamed;

public abstract class LiteMessageBase {
    public LiteMessageBase(int unused) {
    }
}
