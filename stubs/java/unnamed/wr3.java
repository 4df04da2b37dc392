// Stand-in for a type descriptor (renamed wr3) over a Kotlin class.
package unnamed;

public final class wr3 {
    public final kotlin.reflect.KClass type;

    public wr3(kotlin.reflect.KClass type) {
        this.type = type;
    }
}
