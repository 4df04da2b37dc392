// Stand-in for androidx.compose.runtime.Composer.Empty: the value of a slot nothing was remembered in (its type is EmptySlot, renamed ay2 too).
package unnamed;

public final class EmptyValue implements EmptySlot, EmptySentinel, ay2, EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
