// Stand-in for protobuf-lite's AbstractMessageLite.Builder under the name AbstractBuilder (the base of
// the renamed message builders).
package unnamed;

public abstract class AbstractBuilder implements Cloneable {
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
