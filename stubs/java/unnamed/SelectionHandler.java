// Stand-in for the text field's selection manager as the key handler takes it (SelectionHandler).
package unnamed;

public interface SelectionHandler {
}
