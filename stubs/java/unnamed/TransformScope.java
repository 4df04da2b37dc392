// Stand-in for ktor's transform scope of a request body transformer (renamed TransformScope).
package unnamed;

public final class TransformScope {
}
