// Stand-in for kotlin.jvm.functions.Function0 under the name Action.
package unnamed;

public interface Action extends Function0Like {
}
