// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (renamed AnnotationLoader): annotations and
// constants of a class's metadata protos.
package unnamed;

import java.util.List;

/**
 * Declares loaders that give AnnotationInfo lists for classes, callables, fields, delegates, enum
 * entries, types, type parameters, receivers and parameters. Property constants and defaults come
 * back as Object.
 */
public interface AnnotationLoader {
    List<AnnotationInfo> loadClassAnnotations(ClassContainer container);

    List<AnnotationInfo> loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int kind);

    List<AnnotationInfo> loadFieldAnnotations(ProtoContainer container, PropertyProto proto);

    List<AnnotationInfo> loadDelegateAnnotations(ProtoContainer container, PropertyProto proto);

    List<AnnotationInfo> loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto proto);

    List<AnnotationInfo> loadTypeAnnotations(TypeProto proto, NameTable nameTable);

    List<AnnotationInfo> loadTypeParameterAnnotations(TypeParameterProto proto, NameTable nameTable);

    List<AnnotationInfo> loadExtensionReceiverAnnotations(ProtoContainer container, ProtoMessage proto, int kind);

    List<AnnotationInfo> loadValueParameterAnnotations(ProtoContainer container, ProtoMessage callableProto, int kind,
            int parameterIndex, ValueParameterProto proto);

    List<AnnotationInfo> loadOptionalParameterAnnotations(ProtoContainer container, ProtoMessage callableProto, int kind,
            int parameterIndex, ValueParameterProto proto);

    Object loadPropertyConstant(ProtoContainer container, PropertyProto proto, KotlinTypeRef expectedType);

    Object loadPropertyDefault(ProtoContainer container, PropertyProto proto, KotlinTypeRef expectedType);
}
