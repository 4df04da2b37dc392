// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (renamed i8): the real Room 2.6.1
// RoomOpenHelper.ValidationResult (isValid, expectedFoundMsg).
package unnamed;

import androidx.room.RoomOpenHelper;

public class i8 extends RoomOpenHelper.ValidationResult {
    public i8(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
