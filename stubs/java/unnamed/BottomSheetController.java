// Stand-in for androidx.compose.material3.SheetState under the name BottomSheetController: its anchored drag state.
package unnamed;

public final class BottomSheetController {
    public final DragState dragState;

    public BottomSheetController(DragState dragState) {
        this.dragState = dragState;
    }
}
