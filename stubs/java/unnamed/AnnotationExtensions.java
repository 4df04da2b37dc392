// Stand-in for kotlin-reflect's SerializerExtensionProtocol (renamed AnnotationExtensions): the extension
// fields that carry annotations and compile-time constants in the metadata protos.
package unnamed;

/**
 * Holds eleven extension descriptors given to the constructor: one for each annotated declaration
 * kind, plus compileTimeValue. The constructor keeps them as passed, with no null checks.
 */
public class AnnotationExtensions {
    public final ExtensionInfo constructorAnnotation;
    public final ExtensionInfo classAnnotation;
    public final ExtensionInfo functionAnnotation;
    public final ExtensionInfo propertyAnnotation;
    public final ExtensionInfo propertyGetterAnnotation;
    public final ExtensionInfo propertySetterAnnotation;
    public final ExtensionInfo compileTimeValue;
    public final ExtensionInfo enumEntryAnnotation;
    public final ExtensionInfo parameterAnnotation;
    public final ExtensionInfo typeAnnotation;
    public final ExtensionInfo typeParameterAnnotation;

    public AnnotationExtensions(ExtensionInfo constructorAnnotation, ExtensionInfo classAnnotation,
            ExtensionInfo functionAnnotation, ExtensionInfo propertyAnnotation, ExtensionInfo propertyGetterAnnotation,
            ExtensionInfo propertySetterAnnotation, ExtensionInfo compileTimeValue, ExtensionInfo enumEntryAnnotation,
            ExtensionInfo parameterAnnotation, ExtensionInfo typeAnnotation, ExtensionInfo typeParameterAnnotation) {
        this.constructorAnnotation = constructorAnnotation;
        this.classAnnotation = classAnnotation;
        this.functionAnnotation = functionAnnotation;
        this.propertyAnnotation = propertyAnnotation;
        this.propertyGetterAnnotation = propertyGetterAnnotation;
        this.propertySetterAnnotation = propertySetterAnnotation;
        this.compileTimeValue = compileTimeValue;
        this.enumEntryAnnotation = enumEntryAnnotation;
        this.parameterAnnotation = parameterAnnotation;
        this.typeAnnotation = typeAnnotation;
        this.typeParameterAnnotation = typeParameterAnnotation;
    }
}
