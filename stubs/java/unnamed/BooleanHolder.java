// Stand-in for a renamed holder of one boolean (BooleanHolder), which the key handler and its effect share.
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
