// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableBody (a composable lambda's body: composer, changed).
package unnamed;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
