// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's callbacks (renamed ScrollFeedbackListener): a scroll reached its limit, a scroll progressed.
package unnamed;

public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
