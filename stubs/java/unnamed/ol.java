// Stand-in for kotlin-reflect's Annotations (renamed ol): the annotation descriptors of a type.
package unnamed;

public interface ol extends Iterable<Object> {
    boolean isEmpty();
}
