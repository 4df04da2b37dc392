package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapRequests {
  /**
   * Width 640 and height 480 pack as 0x00000280000001E0. The mask stops the height from
   * sign-extending over the width.
   */
  public static BitmapRequest createRequest(BitmapSource source, int sampleSize) {
    Bitmap bitmap = source.bitmap;
    // Width in the high 32 bits, height in the low 32 bits.
    long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 4294967295L);
    BitmapRequest bitmapRequest = new BitmapRequest(source, size);
    bitmapRequest.sampleSize = sampleSize;
    return bitmapRequest;
  }
}
