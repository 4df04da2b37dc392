// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name y49: the same as iu8, a field's tag.
package unnamed;

public class y49 extends iu8 {
    public y49(int tag) {
        super(tag);
    }
}
