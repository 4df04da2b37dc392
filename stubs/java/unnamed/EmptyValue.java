// Stand-in for androidx.compose.runtime.Composer.Empty: the value of a slot nothing was remembered in.
package unnamed;

public final class EmptyValue implements EmptySlot, ay2 {
    public String toString() {
        return "Empty";
    }
}
