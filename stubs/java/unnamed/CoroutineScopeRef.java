// Stand-in for the composition holder a recomposer's error handler keeps (renamed CoroutineScopeRef; t31 is the same class, which extends it).
package unnamed;

public abstract class CoroutineScopeRef {
}
