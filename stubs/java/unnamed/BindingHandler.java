// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name BindingHandler: the same as iu8, a field's tag.
package unnamed;

public class BindingHandler extends iu8 {
    public BindingHandler(int tag) {
        super(tag);
    }
}
