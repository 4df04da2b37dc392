// Stand-in for gRPC's ClientStreamListener (renamed StreamListener): headers, messages, ready, close.
package unnamed;

public interface StreamListener {
    void onHeaders(HeaderData headers);

    void onMessages(MessageSource source);

    void onReady();

    void onClosed(CallStatus status, ProgressState progress, HeaderData trailers);
}
