// Stand-in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText; StyledText implements it.
package unnamed;

public interface AnnotatedText extends CharSequence {
}
