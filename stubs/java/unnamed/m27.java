// Stand-in for an R8-made helper (renamed m27): q(type, annotation) starts a field descriptor's properties with one annotation (FieldDescriptor.Builder.withProperty).
package unnamed;

import java.util.HashMap;

public final class m27 {
    private m27() {
    }

    public static HashMap q(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }
}
