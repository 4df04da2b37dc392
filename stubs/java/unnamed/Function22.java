// Stands in for kotlin.jvm.functions.Function2 (renamed Function22): the same type as SuspendBlock.
package unnamed;

public interface Function22 extends SuspendBlock {
}
