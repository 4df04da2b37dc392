// Stand-in for the element type (renamed ElementType) that a TypedElement reports.
package unnamed;

public interface ElementType {
}
