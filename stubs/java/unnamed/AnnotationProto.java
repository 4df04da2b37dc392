// Stand-in for kotlin-reflect's ProtoBuf.Annotation (renamed AnnotationProto): the annotation class id
// and its arguments (name id to value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotationProto {
    public int id;
    public final Map<Integer, ConstantValueProto> arguments = new LinkedHashMap<>();

    public AnnotationProto(int id) {
        this.id = id;
    }
}
