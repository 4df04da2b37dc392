// Stand-in for the Play services protobuf MessageInfo (renamed ql8); only its type is named here.
package unnamed;

public interface ql8 {
}
