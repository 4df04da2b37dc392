// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name PayloadBinder: the same as iu8, a field's tag.
package unnamed;

public class PayloadBinder extends iu8 {
    public PayloadBinder(int tag) {
        super(tag);
    }
}
