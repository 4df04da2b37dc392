// Stand-in for the ComposeUiNode.Companion key-hash hook (a Function2 of node and value) under the name NodeInitializer; NodeOperations implements it.
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
