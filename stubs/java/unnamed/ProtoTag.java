// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name ProtoTag: the same as iu8, a field's tag.
package unnamed;

public class ProtoTag extends iu8 {
    public ProtoTag(int tag) {
        super(tag);
    }
}
