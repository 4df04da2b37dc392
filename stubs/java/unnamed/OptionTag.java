// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name OptionTag: the same as iu8, a field's tag.
package unnamed;

public class OptionTag extends iu8 {
    public OptionTag(int tag) {
        super(tag);
    }
}
