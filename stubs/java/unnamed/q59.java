// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name q59: the same as iu8, a field's tag.
package unnamed;

public class q59 extends iu8 {
    public q59(int tag) {
        super(tag);
    }
}
