// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name EncodingTag: the same as iu8, a field's tag.
package unnamed;

public class EncodingTag extends iu8 {
    public EncodingTag(int tag) {
        super(tag);
    }
}
