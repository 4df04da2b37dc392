// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name MessageFieldSpec: the same as iu8, a field's tag.
package unnamed;

public class MessageFieldSpec extends iu8 {
    public MessageFieldSpec(int tag) {
        super(tag);
    }
}
