// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name FieldKindValue: the same as iu8, a field's tag.
package unnamed;

public class FieldKindValue extends iu8 {
    public FieldKindValue(int tag) {
        super(tag);
    }
}
