// Stand-in for the result holder (renamed ListenerResultCallback) a status callback hands its Status to; a ResultSink.
package unnamed;

public interface ListenerResultCallback extends ResultSink {
}
