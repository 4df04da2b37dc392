// Stand-in for the result holder (renamed PendingResultCallback) a status callback hands its Status to; a ResultSink.
package unnamed;

public interface PendingResultCallback extends ResultSink {
}
