// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name wj: the receiver of AnimatedVisibility's content (ne3).
package unnamed;

public interface wj {
    wj INSTANCE = new wj() {
    };
}
