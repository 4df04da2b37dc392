// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value (renamed ConstantValueProto): a
// constant of one of the types below.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConstantValueProto {
    public static final int BYTE = 0;
    public static final int CHAR = 1;
    public static final int SHORT = 2;
    public static final int INT = 3;
    public static final int LONG = 4;
    public static final int FLOAT = 5;
    public static final int DOUBLE = 6;
    public static final int BOOLEAN = 7;
    public static final int STRING = 8;
    public static final int CLASS = 9;
    public static final int ENUM = 10;
    public static final int ANNOTATION = 11;
    public static final int ARRAY = 12;

    /**
     * Unlike the real message, this has no presence checks, flags or array dimension count, and
     * unset fields read as zero or null.
     */
    public int type;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public AnnotationProto annotation;
    public final List<ConstantValueProto> arrayElements = new ArrayList<>();

    public ConstantValueProto(int type) {
        this.type = type;
    }
}
