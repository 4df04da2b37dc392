/*
 * Renders a message object as indented text format by reflection. appendMessage discovers getters,
 * has-methods and setters on the message class, decides which fields are present and passes each
 * one to appendField in getter-name order. Unknown fields follow, each named by its field number.
 * appendField writes one name and value, expanding lists and maps into repeated entries and
 * recursing into nested messages and map entries two spaces deeper. SPACES is filled once at class
 * load and shared by every call to appendIndent.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    public static final char[] SPACES = new char[80];

    public static void appendIndent(int indent, StringBuilder builder) {
        // Writes at most 80 spaces per pass; for example, indent 100 writes 80 and then 20, and
        // zero or a negative indent writes nothing.
        while (indent > 0) {
            int j;
            if (indent <= SPACES.length) {
                j = indent;
            } else {
                j = SPACES.length;
            }
            builder.append(SPACES, 0, j);
            indent -= j;
        }
    }

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendField(StringBuilder builder, int indent, String name, Object value) {
        StringBuilder stringBuilder;
        int j;
        // Each list element or map entry is printed as its own field under the same name, so an
        // empty list or map prints nothing.
        if (value instanceof List) {
            for (Object element : (List) value) {
                appendField(builder, indent, name, element);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                appendField(builder, indent, name, entry);
            }
            return;
        }
        builder.append('\n');
        appendIndent(indent, builder);
        String lowerName = name;
        // Converts the camel-case name to lower snake case: the first letter is only lowered, and
        // each later capital gets an underscore before it, so FooBar becomes foo_bar. An empty
        // name is printed unchanged.
        if (!name.isEmpty()) {
            StringBuilder temp = new StringBuilder();
            temp.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    temp.append("_");
                }
                temp.append(Character.toLowerCase(c));
            }
            lowerName = temp.toString();
        }
        builder.append(lowerName);
        if (value instanceof String) {
            String string = (String) value;
            builder.append(": \"");
            stringBuilder = builder;
            String str = string;
            j = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            String str2;
            while (true) {
                // After a full scan that finds only printable ASCII, backslashes are doubled first
                // so that the backslashes added for quotes are not doubled again; for example,
                // it's is written as it\'s.
                if (j >= str.length()) {
                    if (i4 != 0) {
                        str = str.replace("\\", "\\\\");
                    }
                    if (i2 != 0) {
                        str = str.replace("'", "\\'");
                    }
                    str2 = i3 != 0 ? str.replace("\"", "\\\"") : str;
                    break;
                }
                char c2 = str.charAt(j);
                // non-printable characters: escape the UTF-8 bytes instead
                if (c2 < ' ' || c2 > '~') {
                    // The whole string is escaped from its UTF-8 bytes and the quote flags are
                    // discarded, so a single character outside space to tilde changes how every
                    // character is written.
                    str2 = Utf8Escaper.escape(str.getBytes(StandardCharsets.UTF_8));
                    break;
                }
                // These flags record which characters occur, so each replace runs only when it is
                // needed.
                if (c2 == '\"') {
                    i3 = 1;
                } else if (c2 == '\'') {
                    i2 = 1;
                } else if (c2 == '\\') {
                    i4 = 1;
                }
                j++;
            }
            stringBuilder.append(str2);
            stringBuilder.append('\"');
        } else if (value instanceof ByteSequence) {
            // Byte sequences always go through the byte escaper, with no printable-character scan.
            builder.append(": \"").append(Utf8Escaper.escape(((ByteSequence) value).toByteArray())).append('\"');
        } else if (value instanceof ProtoMessage2) {
            builder.append(" {");
            // Nested fields go two spaces deeper, and the closing brace returns to this field's
            // own indent.
            appendMessage((ProtoMessage2) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            // A map entry prints as a block with key and value subfields; this is how the Map
            // branch above renders each entry.
            builder.append(" {");
            Map.Entry<?, ?> entry2 = (Map.Entry) value;
            j = indent + 2;
            appendField(builder, j, "key", entry2.getKey());
            appendField(builder, j, "value", entry2.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else {
            // Any other value is written as its string form after a colon.
            builder.append(": ");
            builder.append(value);
        }
    }

    public static void appendMessage(ProtoMessage2 message, StringBuilder builder, int indentLevel) {
        Method getter;
        Method hasger;
        Set<String> setters = new HashSet();
        Map<String, Method> hasMethods = new HashMap();
        // TreeMap orders getters by name, which fixes the output order; for example, getAge prints
        // before getName.
        Map<String, Method> getters = new TreeMap();
        // Only methods declared on the message's own class are scanned, not inherited ones.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                if (method.getName().length() >= 3) {
                    // Setter names are collected whatever their visibility or parameters; they
                    // serve only to confirm that a getter backs a field.
                    if (method.getName().startsWith("set")) {
                        setters.add(method.getName());
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hasMethods.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            getters.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffixOriginal = ((String) entry.getKey()).substring(3);
            // Repeated fields: getTagsList returning List prints each element under tags. Names
            // ending in OrBuilderList and a bare getList are not taken here.
            if (suffixOriginal.endsWith("List") && !suffixOriginal.endsWith("OrBuilderList") && !suffixOriginal.equals("List")) {
                getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    appendField(builder, indentLevel, suffixOriginal.substring(0, suffixOriginal.length() - 4), ProtoMessage2.invokeGetter(getter, message));
                    continue;
                }
            }
            // Map fields need a public, non-deprecated getter that returns Map; for example,
            // getLabelsMap prints its entries under labels.
            if (suffixOriginal.endsWith("Map") && !suffixOriginal.equals("Map")) {
                getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    appendField(builder, indentLevel, suffixOriginal.substring(0, suffixOriginal.length() - 3), ProtoMessage2.invokeGetter(getter, message));
                    continue;
                }
            }
            // Other getters print only when a matching setter exists. getNameBytes is skipped when
            // getName also exists, so a string field is not shown twice.
            if (setters.contains("set" + suffixOriginal) && (!suffixOriginal.endsWith("Bytes") || !getters.containsKey("get" + suffixOriginal.substring(0, suffixOriginal.length() - 5)))) {
                getter = (Method) entry.getValue();
                hasger = (Method) hasMethods.get("has" + suffixOriginal);
                if (getter != null) {
                    boolean shouldOutput;
                    Object value = ProtoMessage2.invokeGetter(getter, message);
                    // Without a has-method, a field prints unless it holds a default: false, 0,
                    // positive zero, an empty string or empty bytes, the result of getExtension(6)
                    // for extendable values, or the first enum constant. Values of any other type
                    // always print.
                    if (hasger == null) {
                        boolean empty;
                        if (value instanceof Boolean) {
                            empty = !((Boolean) value).booleanValue();
                        } else if (value instanceof Integer) {
                            empty = ((Integer) value).intValue() == 0;
                        } else if (value instanceof Float) {
                            // Raw bits are compared, so -0.0 counts as set and prints.
                            empty = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                        } else if (value instanceof Double) {
                            empty = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0;
                        } else if (value instanceof String) {
                            empty = value.equals("");
                        } else if (value instanceof ByteSequence) {
                            empty = value.equals(ByteSequence.EMPTY);
                        } else if (value instanceof ProtoExtendable) {
                            empty = value == ((ProtoMessage2) ((ProtoMessage2) (ProtoExtendable) value).getExtension(6));
                        } else {
                            empty = value instanceof Enum ? ((Enum) value).ordinal() == 0 : false;
                        }
                        shouldOutput = !empty;
                    } else {
                        // When a has-method exists it alone decides, so a default value that was
                        // set explicitly still prints.
                        shouldOutput = ((Boolean) ProtoMessage2.invokeGetter(hasger, message)).booleanValue();
                    }
                    if (shouldOutput) {
                        appendField(builder, indentLevel, suffixOriginal, value);
                    }
                }
            }
        }
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                // The field number is the tag with its low three wire-type bits dropped; for
                // example, tag 26 prints as field 3.
                appendField(builder, indentLevel, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
            }
        }
    }
}
