// Stand-in for androidx.compose.runtime.Composer.Companion (renamed a31): a is Empty, the value of a slot not yet remembered.
package unnamed;

public final class a31 {
    public static final ay2 a = ComposerEmpty.EMPTY;

    private a31() {
    }
}
