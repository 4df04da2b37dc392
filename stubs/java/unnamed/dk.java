// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed dk): only handed on to wi.c (animateTo), where animations snap.
package unnamed;

public interface dk {
}
