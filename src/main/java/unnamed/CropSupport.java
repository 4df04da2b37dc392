package unnamed;

import android.graphics.Bitmap;

/** The chat artwork panel's tap helpers as DetailSelectionAction calls them: ClioComposables does the work. */
public final class CropSupport {
    private CropSupport() {
    }

    /** The tapped point on the bitmap, normalised (x and y float bits packed), from the view's size, pan and zoom. */
    public static long toImagePoint(MutableState2 sizeState, MutableState2 offsetState, ZoomState zoom, Bitmap bitmap, long position) {
        return ClioComposables.toNormalizedBitmapOffset((mn4) sizeState, (mn4) offsetState, (c55) zoom, bitmap, position);
    }

    /** Crops the detail around the point and asks about it (launchDetailCrop). */
    public static void openDetail(Bitmap bitmap, AnalysisViewModel viewModel, float x, float y, String title, String description, int radiusPx) {
        ClioComposables.launchDetailCrop(bitmap, viewModel, x, y, title, description, radiusPx);
    }
}
