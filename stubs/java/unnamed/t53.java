// Stand-in for a library type renamed t53 in the decompiled code; its callers show only its shape:
// the value of gu's lazy r (TaskDispatcher kind 3).
package unnamed;

public interface t53 {
}
