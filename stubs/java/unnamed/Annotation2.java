// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (renamed Annotation2): the
// marker interface of what an annotated string's ranges carry.
package unnamed;

public interface Annotation2 {
}
