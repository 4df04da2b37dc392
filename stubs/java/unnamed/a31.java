// Stand-in for androidx.compose.runtime.Composer.Companion under the name a31: a is the Empty marker of a slot not yet remembered (ComposerEmpty.EMPTY).
package unnamed;

public final class a31 {
    private a31() {
    }

    public static final ay2 a = ComposerEmpty.EMPTY;
}
