// Stand-in for the measurement SDK's script interpreter value (renamed Value): UNDEFINED is the undefined value; stringValue() its text.
package unnamed;

public class Value {
    public static final Value UNDEFINED = new Value();

    public String stringValue() {
        return "undefined";
    }
}
