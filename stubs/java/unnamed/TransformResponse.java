// Stand-in for a response a transform applies to a request (renamed TransformResponse).
package unnamed;

public interface TransformResponse {
}
