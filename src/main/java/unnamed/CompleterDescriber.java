/*
 * Builds a diagnostic string from the object held in the wrapped value's field a: that object's
 * tag when it is present, otherwise a notice that it was collected.
 */
package unnamed;

public final class CompleterDescriber extends a4 {
    public final sg0 completer;

    public CompleterDescriber(sg0 future) {
        this.completer = future;
    }

    @Override
    public final String i() {
        pg0 activeCompleter = (pg0) this.completer.a.get();
        if (activeCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + activeCompleter.a + "]";
    }
}
