// Stand-in for protobuf-lite's MessageInfo as a MessageInfoSource returns it (renamed MessageLayout): a MessageInfo.
package unnamed;

public interface MessageLayout extends MessageInfo {
}
