// Stand-in for an image source holding its bitmap (renamed BitmapSource) that BitmapRequests reads.
package unnamed;

import android.graphics.Bitmap;

public class BitmapSource {
    public Bitmap bitmap;
}
