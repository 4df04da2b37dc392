// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under the name RuleAdapter: the same as iu8, a field's tag.
package unnamed;

public class RuleAdapter extends iu8 {
    public RuleAdapter(int tag) {
        super(tag);
    }
}
