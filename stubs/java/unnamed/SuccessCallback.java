// Stands in for kotlin.jvm.functions.Function0 under the name SuccessCallback, called when a download has finished.
package unnamed;

public interface SuccessCallback extends Action {
}
