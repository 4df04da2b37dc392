/*
 * Gives each subclass a mutable state field that starts at StateValue.initial.
 */
package unnamed;

public abstract class BaseStateHolder extends StateHolderBase {
    protected StateValue state = StateValue.initial;
}
