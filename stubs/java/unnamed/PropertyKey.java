// Stand-in for the annotation type (renamed PropertyKey) whose instances key a field descriptor's properties, as ApiOptions does.
package unnamed;

public @interface PropertyKey {
}
