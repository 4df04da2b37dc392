// Stand-in for kotlin-reflect's SourceElement (a qk6) under the name Annotations: element is the Java element it was declared by (ReflectJavaSourceElement); EMPTY is NO_SOURCE.
package unnamed;

public final class Annotations implements qk6 {
    public static final Annotations EMPTY = new Annotations(null);

    public final Object element;

    public Annotations(Object element) {
        this.element = element;
    }
}
