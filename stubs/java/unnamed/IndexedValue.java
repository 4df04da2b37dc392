// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name IndexedValue: the same as iu8, a field's tag.
package unnamed;

public class IndexedValue extends iu8 {
    public IndexedValue(int tag) {
        super(tag);
    }
}
