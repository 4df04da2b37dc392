// Stand-in for protobuf-lite's MessageInfo (a message's schema description), as MessageInfoFactory returns it: no member is called.
package unnamed;

public interface MessageInfo {
}
