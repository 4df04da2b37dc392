// Stand-in for kotlin-reflect's AnnotationDescriptor (renamed bl): g() its fully qualified name.
package unnamed;

public interface bl {
    Object g();
}
