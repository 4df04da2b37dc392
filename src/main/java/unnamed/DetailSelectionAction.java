/*
 * Handles one of two callbacks, picked by the variant. Variant 0 takes a tap offset, maps it into
 * image coordinates, snaps it to the nearest hotspot within a small distance and opens a detail
 * crop. Any other variant adds labeled dismiss, expand or collapse actions for a bottom sheet to a
 * semantics receiver. The constructor's Object slots carry different types in each variant and are
 * cast inside each branch. A caller must pass the types that branch expects, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DetailSelectionAction implements Function1 {
    public final Object $artworkBitmap;
    public final Object $artworkWidthPx;
    public final boolean $englishState;
    public final Object $viewModel;
    public final Object $composeView;
    public final Object $dragSelectionState;
    public final Object $detailPanelState;
    /**
     * Picks the branch in invoke: 0 for the tap handler, any other value for the sheet actions.
     */
    public final int $state$delegate;

    public DetailSelectionAction(
            boolean englishState,
            Object detailPanelState,
            Object dragSelectionState,
            Object composeView,
            Object artworkBitmap,
            Object artworkWidthPx,
            Object viewModel,
            int variant) {
        this.$state$delegate = variant;
        this.$englishState = englishState;
        this.$detailPanelState = detailPanelState;
        this.$dragSelectionState = dragSelectionState;
        this.$composeView = composeView;
        this.$artworkBitmap = artworkBitmap;
        this.$artworkWidthPx = artworkWidthPx;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.$state$delegate;
        UnitValue unit = UnitValue.INSTANCE;
        Object viewModel = this.$viewModel;
        Object artworkWidthPx = this.$artworkWidthPx;
        Object artworkBitmap = this.$artworkBitmap;
        Object composeView = this.$composeView;
        Object dragSelectionState = this.$dragSelectionState;
        Object detailPanelState = this.$detailPanelState;
        boolean englishState = this.$englishState;
        switch (variant) {
            case 0: {
                // Snaps the tapped point to the nearest hotspot when it lies close enough.
                MutableState2 panelState = (MutableState2) detailPanelState;
                MutableState2 dragState = (MutableState2) dragSelectionState;
                ZoomState zoomState = (ZoomState) composeView;
                Bitmap bitmap = (Bitmap) artworkBitmap;
                List hotspots = (List) artworkWidthPx;
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) viewModel;
                // The image point packs x as float bits in its high 32 bits and y in its low 32
                // bits, which is how the lines below unpack it.
                long point = CropSupport.toImagePoint(panelState, dragState, zoomState, bitmap, ((PackedOffset) arg).packed);
                Iterator iterator = ((Iterable) hotspots).iterator();
                Object nearest;
                // An empty hotspot list yields no candidate, and a single hotspot is taken without
                // measuring its distance; the threshold check below still applies to it.
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        Hotspot first = (Hotspot) nearest;
                        float firstX = first.x;
                        int xBits = (int) (point >> 32);
                        float firstDx = firstX - Float.intBitsToFloat(xBits);
                        float firstY = first.y;
                        int yBits = (int) (point & 0xffffffffL);
                        float firstDy = firstY - Float.intBitsToFloat(yBits);
                        // Squared distances are compared directly, since leaving out the square
                        // root does not change which hotspot is nearest.
                        float best = firstDy * firstDy + firstDx * firstDx;
                        do {
                            Object next = iterator.next();
                            Hotspot candidate = (Hotspot) next;
                            float dx = candidate.x - Float.intBitsToFloat(xBits);
                            float dy = candidate.y - Float.intBitsToFloat(yBits);
                            float distance = dy * dy + dx * dx;
                            // Only a strictly smaller distance replaces the best, so on a tie the
                            // earlier hotspot in the list wins.
                            if (Float.compare(best, distance) > 0) {
                                nearest = next;
                                best = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Hotspot hotspot = (Hotspot) nearest;
                if (hotspot != null) {
                    float dx = hotspot.x - Float.intBitsToFloat((int) (point >> 32));
                    float dy = hotspot.y - Float.intBitsToFloat((int) (point & 0xffffffffL));
                    // Snapping needs a squared distance under 0.012: a hotspot 0.1 away in x and
                    // 0.05 in y gives 0.01 + 0.0025 = 0.0125 and is dropped, so the raw point is
                    // used; a NaN distance also fails the test.
                    if (!(dy * dy + dx * dx < 0.012F)) {
                        hotspot = null;
                    }
                } else {
                    hotspot = null;
                }
                float x = hotspot != null ? hotspot.x : Float.intBitsToFloat((int) (point >> 32));
                float y = hotspot != null ? hotspot.y : Float.intBitsToFloat((int) (point & 0xffffffffL));
                String title;
                // A matched hotspot without a title still gets the generic title, but its
                // description is passed as it is.
                if (hotspot == null || (title = hotspot.title) == null) {
                    if (englishState) {
                        title = "Selected detail";
                    } else {
                        title = "Dettaglio selezionato";
                    }
                }
                CropSupport.openDetail(bitmap, analysisViewModel, x, y, title,
                        hotspot != null ? hotspot.description
                        : englishState ? "Area selected in the chat artwork panel."
                        : "Area selezionata nel pannello opera della chat.", 220);
                // After the detail opens, zoom returns to 1 and the drag offset to zero, so the
                // next tap starts from an unzoomed view.
                zoomState.setScale(1.0F);
                dragState.setValue(new PackedOffset(0L));
                return unit;
            }
            default: {
                // Adds the dismiss action and, depending on the sheet position, expand or collapse.
                BottomSheetController controller = (BottomSheetController) detailPanelState;
                DragState sheetDragState = controller.dragState;
                String dismissLabel = (String) dragSelectionState;
                String expandLabel = (String) composeView;
                String collapseLabel = (String) artworkBitmap;
                TaskScope scope = (TaskScope) artworkWidthPx;
                SheetHost host = (SheetHost) viewModel;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                // With $englishState false no action is added at all; when it is true, dismiss is
                // always added and at most one of expand or collapse follows.
                if (englishState) {
                    ScopedAction dismiss = new ScopedAction(14, scope);
                    PropertyRef[] properties = SemanticsReceivers.delegatedProperties;
                    receiver.set(SemanticsActionKeys.dismiss, new LabeledAction(dismissLabel, dismiss));
                    SheetPosition current = (SheetPosition) sheetDragState.current.getValue();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    // Expand is offered only while the sheet sits at PartiallyExpanded; otherwise
                    // collapse is offered when PartiallyExpanded is among its anchors, and neither
                    // when it is not.
                    if (current == partial) {
                        SheetAction expand = new SheetAction(controller, host, controller, 11);
                        receiver.set(SemanticsActionKeys.expand, new LabeledAction(expandLabel, expand));
                    } else if (sheetDragState.anchors().positions.containsKey(partial)) {
                        AnchorAction collapse = new AnchorAction(controller, host, 3);
                        receiver.set(SemanticsActionKeys.collapse, new LabeledAction(collapseLabel, collapse));
                    }
                }
                return unit;
            }
        }
    }
}
