// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (renamed k85): a whether the activity is in picture-in-picture mode.
package unnamed;

public final class k85 {
    public final boolean a;

    public k85(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
    }
}
