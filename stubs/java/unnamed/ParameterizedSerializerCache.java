// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (renamed): serializers per class and
// list of type arguments, cached.
package unnamed;

import java.util.ArrayList;

public interface ParameterizedSerializerCache {
    Object getParameterizedSerializer(ClassReference klass, ArrayList<?> types);
}
