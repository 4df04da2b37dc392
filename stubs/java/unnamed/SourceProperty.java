// Stand-in for kotlin-reflect's JavaAnnotationArgument (renamed SourceProperty): an argument of a Java annotation; no member is called.
package unnamed;

public interface SourceProperty {
}
