// Stand-in for androidx.compose.material3.SheetState under the name ActionState (ClioSheets' sheet state): the stand-in sheet is fully shown while composed.
package unnamed;

public class ActionState {
}
