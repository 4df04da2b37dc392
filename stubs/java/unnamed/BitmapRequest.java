// Stand-in for a decode request of a source at a packed width/height size (renamed BitmapRequest) with its sample size.
package unnamed;

public class BitmapRequest {
    public final BitmapSource source;
    public final long size;
    public int sampleSize;

    public BitmapRequest(BitmapSource source, long size) {
        this.source = source;
        this.size = size;
    }
}
