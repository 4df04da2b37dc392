// Stand-in for a renamed key function (KeyExtractor): the key of an element.
package unnamed;

public interface KeyExtractor {
    Object keyOf(Object element);
}
