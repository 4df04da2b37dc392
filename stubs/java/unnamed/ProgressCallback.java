// Stands in for kotlin.jvm.functions.Function1 under the name ProgressCallback, handed a download's progress from 0 to 1.
package unnamed;

public interface ProgressCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
