// Stand-in for the text field's focus state (FocusInfo).
package unnamed;

public interface FocusInfo {
    boolean hasFocus();
}
