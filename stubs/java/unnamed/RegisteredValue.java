// Stand-in for a SaveableStateHolder entry's registry holder (renamed RegisteredValue): the value saved
// for its key.
package unnamed;

public final class RegisteredValue {
    public Object value;

    public RegisteredValue(Object value) {
        this.value = value;
    }
}
