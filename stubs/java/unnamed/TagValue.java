// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name TagValue: the same as iu8, a field's tag.
package unnamed;

public class TagValue extends iu8 {
    public TagValue(int tag) {
        super(tag);
    }
}
