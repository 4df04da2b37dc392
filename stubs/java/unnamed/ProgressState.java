// Stand-in for gRPC's ClientStreamListener.RpcProgress (renamed ProgressState).
package unnamed;

public enum ProgressState {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
