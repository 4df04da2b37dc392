// Stand-in for kotlinx.serialization's parametrized serializer factory (renamed ParameterizedFactory): the
// serializer of a class with the given type arguments.
package unnamed;

import java.util.List;

public interface ParameterizedFactory {
    Object invoke(ClassReference klass, List<?> types);
}
