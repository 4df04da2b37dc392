/*
 * One Function1 class does two unrelated jobs, picked by the constructor. The Bitmap constructor
 * sets mode 0 and the TextInputState constructor sets mode 1. The shared Object fields hold that
 * constructor's arguments, and invoke casts them back. In mode 0, invoke maps a tap through the
 * current pan and zoom to a point in the bitmap, crops around it, starts a detail analysis in the
 * view model's scope and resets the view. Any other mode handles a focus change by starting or
 * ending a text input session. invoke returns UnitResult.INSTANCE on every path.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

public final class DetailSelectionHandler implements Function1
{
    // 0: crops the tapped detail of a bitmap, 1: reacts to a focus change of a text input
    public final int mode;
    /**
     * Each Object field does double duty: its name gives the mode 0 role first and the mode 1 role
     * second, and invoke casts it to the type that mode stored.
     */
    public final Object subject;
    /**
     * In mode 0, true picks English texts for the new detail; in mode 1, it must be true for a
     * session to start on focus gain.
     */
    public final boolean flag;
    public final Object owner;
    public final Object sizeOrValue;
    public final Object offsetOrOptions;
    public final Object zoomOrRequester;
    public final Object pointOrMapping;
    public final Object cropOrSelection;
    public final Object shownOrScope;
    
    public DetailSelectionHandler(final AnalysisViewModel viewModel, final MutableState2 sizeState, final MutableState2 offsetState, final MutableState2 pointState, final MutableState2 cropState, final MutableState2 shownState, final ZoomState zoomState, final Bitmap bitmap, final boolean english) {
        this.mode = 0;
        this.subject = bitmap;
        this.flag = english;
        this.owner = viewModel;
        this.sizeOrValue = sizeState;
        this.offsetOrOptions = offsetState;
        this.zoomOrRequester = zoomState;
        this.pointOrMapping = pointState;
        this.cropOrSelection = cropState;
        this.shownOrScope = shownState;
    }
    
    public DetailSelectionHandler(final TextInputState inputState, final boolean enabled, final TextInputHost inputHost, final TextValue textValue, final InputOptions inputOptions, final OffsetMap offsetMap, final SelectionManager selectionManager, final LaunchScope scope, final ViewRequester requester) {
        this.mode = 1;
        this.subject = inputState;
        this.flag = enabled;
        this.owner = inputHost;
        this.sizeOrValue = textValue;
        this.offsetOrOptions = inputOptions;
        this.pointOrMapping = offsetMap;
        this.cropOrSelection = selectionManager;
        this.shownOrScope = scope;
        this.zoomOrRequester = requester;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final Object result = UnitResult.INSTANCE;
        final Object zoomOrRequester = this.zoomOrRequester;
        final Object shownOrScope = this.shownOrScope;
        final Object cropOrSelection = this.cropOrSelection;
        final Object pointOrMapping = this.pointOrMapping;
        final Object offsetOrOptions = this.offsetOrOptions;
        final Object sizeOrValue = this.sizeOrValue;
        final Object owner = this.owner;
        final boolean flag = this.flag;
        final Object subject = this.subject;
        switch (mode) {
            default: {
                final TextInputState inputState = (TextInputState)subject;
                final TextInputHost inputHost = (TextInputHost)owner;
                final TextValue textValue = (TextValue)sizeOrValue;
                final InputOptions inputOptions = (InputOptions)offsetOrOptions;
                final OffsetMap offsetMap = (OffsetMap)pointOrMapping;
                final SelectionManager selectionManager = (SelectionManager)cropOrSelection;
                final LaunchScope scope = (LaunchScope)shownOrScope;
                final ViewRequester requester = (ViewRequester)zoomOrRequester;
                final FocusChange change = (FocusChange)o;
                final boolean wasActive = inputState.isActive();
                final ValueState valueState = (ValueState)change;
                // Nothing happens unless the new focus state differs from the stored one, so
                // repeated events with the same state neither restart nor end a session.
                if (wasActive != valueState.isActive()) {
                    final boolean active = valueState.isActive();
                    inputState.activeState.setValue(active);
                    // This reads the value just written, so a focus gain with flag false ends any
                    // session instead of starting one, and a focus loss always ends it.
                    if (inputState.isActive() && flag) {
                        TextInputSessions.start(inputHost, inputState, textValue, inputOptions, offsetMap);
                    }
                    else {
                        TextInputSessions.end(inputState);
                    }
                    if (valueState.isActive()) {
                        final LayoutResultHolder layout = inputState.getLayout();
                        if (layout != null) {
                            // Bringing the text into view runs only on focus gain and only once a
                            // layout exists; with no layout the request is skipped.
                            CoroutineBuilders.asyncDefault(scope, null, new BringIntoViewTask(requester, textValue, inputState, layout, offsetMap, null, 4), 3);
                        }
                    }
                    if (!valueState.isActive()) {
                        // Losing focus clears the selection by passing null.
                        selectionManager.update(null);
                    }
                }
                return result;
            }
            case 0: {
                final Bitmap bitmap = (Bitmap)subject;
                final AnalysisViewModel analysisViewModel = (AnalysisViewModel)owner;
                final MutableState2 sizeState = (MutableState2)sizeOrValue;
                final MutableState2 offsetState = (MutableState2)offsetOrOptions;
                final ZoomState zoomState = (ZoomState)zoomOrRequester;
                final MutableState2 pointState = (MutableState2)pointOrMapping;
                final MutableState2 cropState = (MutableState2)cropOrSelection;
                final MutableState2 shownState = (MutableState2)shownOrScope;
                final TimestampValue tap = (TimestampValue)o;
                // Both packed halves of the size must be positive: the high 32 bits hold width and
                // the low 32 bits hold height, and a zero would divide by zero below.
                if ((int)(StateValues.readSize(sizeState) >> 32) <= 0 || (int)(((PackedIntSize)sizeState.getValue()).packed & 0xFFFFFFFFL) <= 0) {
                    return result;
                }
                final float halfWidth = (int)(((PackedIntSize)sizeState.getValue()).packed >> 32) / 2.0f;
                final float halfHeight = (int)(((PackedIntSize)sizeState.getValue()).packed & 0xFFFFFFFFL) / 2.0f;
                // undo the current pan and zoom to get the tap in content coordinates
                final float x = (Float.intBitsToFloat((int)(tap.packed >> 32)) - halfWidth - Float.intBitsToFloat((int)(StateValues.readOffset(offsetState) >> 32))) / zoomState.getScale() + halfWidth;
                final float y = (Float.intBitsToFloat((int)(tap.packed & 0xFFFFFFFFL)) - halfHeight - Float.intBitsToFloat((int)(((TimestampValue)offsetState.getValue()).packed & 0xFFFFFFFFL))) / zoomState.getScale() + halfHeight;
                // Example: a 1000 x 800 view, pan x 100, scale 2 and a tap at x 700 give halfWidth
                // 500 and x = (700 - 500 - 100) / 2 + 500 = 550, so fractionX is 0.55. Clamping
                // pins taps outside the content to its edges.
                final float fractionX = RangeUtils.clampFloat(x / (int)(((PackedIntSize)sizeState.getValue()).packed >> 32), 0.0f, 1.0f);
                final float fractionY = RangeUtils.clampFloat(y / (int)(((PackedIntSize)sizeState.getValue()).packed & 0xFFFFFFFFL), 0.0f, 1.0f);
                // The point is stored as two float bit patterns packed into one long, with x in
                // the high half, even when no crop follows.
                pointState.setValue(new TimestampValue(((long)Float.floatToRawIntBits(fractionX) & 0xFFFFFFFFL) << 32 | ((long)Float.floatToRawIntBits(fractionY) & 0xFFFFFFFFL)));
                final int centerX = (int)(bitmap.getWidth() * fractionX);
                final int centerY = (int)(bitmap.getHeight() * fractionY);
                // crop up to 400 x 400 pixels around the tapped point
                final int left = RangeUtils.clampInt(centerX - 200, 0, bitmap.getWidth() - 1);
                final int top = RangeUtils.clampInt(centerY - 200, 0, bitmap.getHeight() - 1);
                // Example, for a 2000-pixel-wide bitmap: centerX 1100 gives left 900 and width
                // 400. centerX 50 clamps left to 0, so the crop is not centred. centerX 1990 gives
                // left 1790 and width min(400, 210) = 210.
                final int width = Math.min(400, bitmap.getWidth() - left);
                final int height = Math.min(400, bitmap.getHeight() - top);
                if (width > 0 && height > 0) {
                    cropState.setValue(Bitmap.createBitmap(bitmap, left, top, width, height));
                    // flag true gives an English label and description, otherwise Italian ones.
                    final ArtworkDetail detail = new ArtworkDetail(fractionX, fractionY, flag ? "Selected detail" : "Dettaglio selezionato", flag ? "Artwork area selected by user for deeper analysis" : "Zona dell'opera selezionata dall'utente per approfondimento", "user_selection");
                    // Analysis is launched in the view model's scope on
                    // BackgroundDispatchers.dispatcher with the detail, the full bitmap and the
                    // size 400.
                    CoroutineBuilders.asyncDefault(ViewModelScopeKt.getViewModelScope(analysisViewModel), BackgroundDispatchers.dispatcher, new DetailAnalysisTask(detail, bitmap, 400, analysisViewModel, new DetailCallback(15), null), 2);
                    shownState.setValue(true);
                    // After a crop, zoom returns to 1 and pan to a packed 0, whose two halves are
                    // both 0.0f, so the next tap maps without any transform.
                    zoomState.setScale(1.0f);
                    offsetState.setValue(new TimestampValue(0L));
                }
                return result;
            }
        }
    }
}
