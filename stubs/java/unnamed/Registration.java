// Stand-in for a renamed registration (Registration) that a Registrar holds while an effect is
// active; it carries no members the callers use.
package unnamed;

public class Registration {

    /** Ends the registration (a listener's removal); nothing is held here. */
    public void release() {
    }
}
