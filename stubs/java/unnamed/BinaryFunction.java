// Stands in for kotlin.jvm.functions.Function2 under its renamed name BinaryFunction (the
// two-argument invoke of a suspend lambda: receiver and continuation); extends the real interface.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
