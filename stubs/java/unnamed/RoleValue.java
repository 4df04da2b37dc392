// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name RoleValue: RoleSpec under
// another name (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class RoleValue extends RoleSpec {
    public RoleValue(int value) {
        super(value);
    }
}
