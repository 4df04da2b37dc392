// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name RecordFieldSpec: the same as iu8, a field's tag.
package unnamed;

public class RecordFieldSpec extends iu8 {
    public RecordFieldSpec(int tag) {
        super(tag);
    }
}
