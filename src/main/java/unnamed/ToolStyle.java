/*
 * A mutable holder of a tool's label, brush colour, style spec and six boolean state flags.
 */
package unnamed;

public final class ToolStyle {
    public Color2 brush;
    public boolean isChecked;
    public boolean isEnabled;
    public boolean isExpanded;
    public boolean isLocked;
    public boolean isSelected;
    public boolean isVisible;
    public String label;
    public StyleSpec style;
}
