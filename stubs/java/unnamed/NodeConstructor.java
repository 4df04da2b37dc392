// Stand-in for ComposeUiNode.Companion.Constructor's type under the name NodeConstructor: ComposeNodeFactory is the one.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
