// Stand-in for a request a transform resolves or applies a response to (renamed TransformRequest).
package unnamed;

public interface TransformRequest {
}
