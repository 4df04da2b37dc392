// Stands in for kotlin.jvm.functions.Function2 under its renamed name qo2 (a suspend lambda's invoke(receiver, continuation), e.g. a LaunchedEffect block); the same type as SuspendBlock.
package unnamed;

public interface qo2 extends SuspendBlock {
}
