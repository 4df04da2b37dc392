// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name vj9: a is Float.VectorConverter.
package unnamed;

public final class vj9 {
    public static final s97 a = new s97() {
    };

    private vj9() {
    }
}
