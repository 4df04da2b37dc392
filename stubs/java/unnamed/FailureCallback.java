// Stands in for kotlin.jvm.functions.Function1 under the name FailureCallback, handed the message of a failed download.
package unnamed;

public interface FailureCallback extends ErrorCallback {
}
