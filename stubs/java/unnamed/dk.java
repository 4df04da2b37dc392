// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed dk): only handed on to wi.c (animateTo), where animations snap. c93 (the same interface under another name) extends it.
package unnamed;

public interface dk {
}
