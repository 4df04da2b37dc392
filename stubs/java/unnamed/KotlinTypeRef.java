// Stand-in for kotlin-reflect's KotlinType (renamed KotlinTypeRef): the expected type of a constant, by
// its class name (e.g. "kotlin.Int", "kotlin.UByte").
package unnamed;

public class KotlinTypeRef {
    public final String className;

    public KotlinTypeRef(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        return className;
    }
}
