// Stand-in for Firebase encoders' FieldDescriptor (renamed da2): a field's name and its properties (the protobuf tag annotation).
package unnamed;

import java.util.Map;

public final class da2 {
    public final String name;
    public final Map properties;

    public da2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
