// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name RoleSpec: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
// RoleValue is the same class under another name (a subclass with nothing of its own).
package unnamed;

public class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleSpec && ((RoleSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
