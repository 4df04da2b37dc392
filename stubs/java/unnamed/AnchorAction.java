// Stand-in for ModalBottomSheet's semantics collapse lambda under the name AnchorAction (kind 3): the stand-in sheet is fully shown while composed.
package unnamed;

public final class AnchorAction implements Function0Like {
    public AnchorAction(BottomSheetController controller, SheetHost host, int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
