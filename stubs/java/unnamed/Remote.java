// Stand-in for the value the callback of a CallbackModifierElement is given (only passed on here).
package unnamed;

public interface Remote {
}
