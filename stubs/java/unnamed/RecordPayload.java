// Stand-in for the annotation type (renamed RecordPayload) whose instances key a field descriptor's properties, as ApiOptions does.
package unnamed;

public @interface RecordPayload {
}
