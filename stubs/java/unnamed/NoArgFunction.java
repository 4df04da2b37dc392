// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction (a Function0Like).
package unnamed;

public interface NoArgFunction extends Function0Like {
}
