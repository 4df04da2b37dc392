// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name FieldTagValue: the same as iu8, a field's tag.
package unnamed;

public class FieldTagValue extends iu8 {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
