// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name DefaultEntry: the same as iu8, a field's tag.
package unnamed;

public class DefaultEntry extends iu8 {
    public DefaultEntry(int tag) {
        super(tag);
    }
}
