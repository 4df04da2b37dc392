// Stand-in for ModalBottomSheet's semantics expand lambda under the name SheetAction (kind 11): the stand-in sheet is fully shown while composed.
package unnamed;

public final class SheetAction implements Function0Like {
    public SheetAction(BottomSheetController controller, SheetHost host, BottomSheetController state, int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
