// Stand-in for what a transform resolves a request to (renamed TransformResult).
package unnamed;

public interface TransformResult {
}
