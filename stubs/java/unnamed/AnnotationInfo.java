// Stand-in for kotlin-reflect's AnnotationDescriptor (renamed AnnotationInfo): an annotation's class
// name and its arguments by name.
package unnamed;

import java.util.Map;

public class AnnotationInfo {
    public final String className;
    public final Map<String, Object> arguments;

    public AnnotationInfo(String className, Map<String, Object> arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "@" + className + arguments;
    }
}
