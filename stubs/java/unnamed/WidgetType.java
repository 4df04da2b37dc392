// Stand-in for the text-classification widget kind (EditText or TextView) under the name WidgetType.
package unnamed;

public enum WidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
