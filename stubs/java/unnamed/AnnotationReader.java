// Stand-in for kotlin-reflect's AnnotationDeserializer (renamed AnnotationReader): turns an annotation
// proto into its class name and argument values, and a constant proto into its value, coerced to the
// expected type.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnnotationReader {
    public final ModuleHandle module;
    public final CompositeHolder holder;

    public AnnotationReader(ModuleHandle module, CompositeHolder holder) {
        this.module = module;
        this.holder = holder;
    }

    public AnnotationInfo deserialize(AnnotationProto annotation, NameTable nameTable) {
        Map<String, Object> arguments = new LinkedHashMap<>();
        for (Map.Entry<Integer, ConstantValueProto> argument : annotation.arguments.entrySet()) {
            // Each argument is read with no expected type, so an INT argument never narrows here,
            // unlike the library, which uses the annotation parameter's type.
            arguments.put(nameTable.getString(argument.getKey()), resolveValue(null, argument.getValue(), nameTable));
        }
        return new AnnotationInfo(nameTable.getQualifiedName(annotation.id), arguments);
    }

    public Object resolveValue(KotlinTypeRef expectedType, ConstantValueProto value, NameTable nameTable) {
        String expected = expectedType != null ? expectedType.className : null;
        switch (value.type) {
            case ConstantValueProto.BYTE:
                return (byte) value.intValue;
            case ConstantValueProto.CHAR:
                return (char) value.intValue;
            case ConstantValueProto.SHORT:
                return (short) value.intValue;
            case ConstantValueProto.INT:
                // Unsigned and narrower expected types keep the value in their own width.
                if ("kotlin.Byte".equals(expected) || "kotlin.UByte".equals(expected)) {
                    return (byte) value.intValue;
                }
                if ("kotlin.Short".equals(expected) || "kotlin.UShort".equals(expected)) {
                    return (short) value.intValue;
                }
                return (int) value.intValue;
            case ConstantValueProto.LONG:
                return value.intValue;
            case ConstantValueProto.FLOAT:
                return value.floatValue;
            case ConstantValueProto.DOUBLE:
                return value.doubleValue;
            case ConstantValueProto.BOOLEAN:
                return value.intValue != 0;
            case ConstantValueProto.STRING:
                return nameTable.getString(value.stringValue);
            case ConstantValueProto.CLASS:
                // Class and enum constants come back as plain name strings in this stub, where the
                // library gives class and enum constant values.
                return nameTable.getQualifiedName(value.classId);
            case ConstantValueProto.ENUM:
                return nameTable.getQualifiedName(value.classId) + "." + nameTable.getString(value.enumValueId);
            case ConstantValueProto.ANNOTATION:
                return deserialize(value.annotation, nameTable);
            case ConstantValueProto.ARRAY: {
                List<Object> elements = new ArrayList<>();
                for (ConstantValueProto element : value.arrayElements) {
                    elements.add(resolveValue(null, element, nameTable));
                }
                return elements;
            }
            default:
                throw new IllegalStateException("Unsupported annotation argument type: " + value.type + " (expected " + expected + ")");
        }
    }
}
