// Stand-in for Kotlin's KType (renamed TypeDescriptor) as kotlinx.serialization's caches see it: the
// classifier, its arguments and whether it is nullable.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TypeDescriptor {
    public final Class<?> classifier;
    public final List<TypeDescriptor> arguments;
    public final boolean nullable;

    public TypeDescriptor(Class<?> classifier, List<TypeDescriptor> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments != null ? arguments : Collections.emptyList();
        this.nullable = nullable;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor other = (TypeDescriptor) o;
        return classifier == other.classifier && nullable == other.nullable && arguments.equals(other.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classifier, arguments, nullable);
    }

    @Override
    public String toString() {
        // Prints e.g. java.util.List[java.lang.String]? for a nullable List of String, unlike
        // KType, which prints kotlin.collections.List<kotlin.String>?.
        return (classifier != null ? classifier.getName() : "*") + (arguments.isEmpty() ? "" : arguments.toString())
                + (nullable ? "?" : "");
    }
}
