// Stand-in for kotlin-reflect's AnnotationDescriptor (renamed AnnotatedDeclaration; AnnotationInfo is the same): getAnnotations() is its source element, getContainingDeclaration() its annotation class's fully qualified name, getType() its type.
package unnamed;

public interface AnnotatedDeclaration {
    Annotations getAnnotations();

    ClassName getContainingDeclaration();

    KotlinType getType();
}
