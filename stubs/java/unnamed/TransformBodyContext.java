// Stand-in for ktor's TransformResponseBodyContext (renamed TransformBodyContext): the scope a response body transformer runs in.
package unnamed;

public final class TransformBodyContext {
}
