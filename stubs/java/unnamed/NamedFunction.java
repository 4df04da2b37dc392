// Stand-in for the measurement SDK's script interpreter function (renamed NamedFunction): a named Value called with a scope and its arguments.
package unnamed;

import java.util.List;

public abstract class NamedFunction extends Value {
    public final String name;

    public NamedFunction(String name) {
        this.name = name;
    }

    public abstract Value invoke(Scope scope, List arguments);

    @Override
    public String stringValue() {
        return name;
    }
}
