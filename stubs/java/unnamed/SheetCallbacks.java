// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the name SheetCallbacks (ClioSheets' properties).
package unnamed;

public class SheetCallbacks {
}
