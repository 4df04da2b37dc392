// Stand-in for kotlin.jvm.functions.Function4 under the name ComposeFunction (a lazy list item's content: scope, index, composer, changed).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
