// Stand-in for the annotation type (renamed MessagePayload) whose instances key a field descriptor's properties, as ApiOptions does.
package unnamed;

public @interface MessagePayload {
}
