// Stand-in for the Kotlin file class that owns the int min function (kotlin.comparisons), named IntType: only the owner of a function reference.
package unnamed;

public final class IntType {
    private IntType() {
    }
}
