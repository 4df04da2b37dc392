// Stands in for kotlin.jvm.functions.Function2 under the name Invokable2 (a two-argument suspend lambda's invoke): the same type as Function22/SuspendBlock.
package unnamed;

public interface Invokable2 extends Function22 {
}
