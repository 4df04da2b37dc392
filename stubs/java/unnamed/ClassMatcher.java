// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name ClassMatcher: the same as iu8, a field's tag.
package unnamed;

public class ClassMatcher extends iu8 {
    public ClassMatcher(int tag) {
        super(tag);
    }
}
