// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name tj2 (vj2 is the same
// resolver).
package unnamed;

public interface tj2 extends vj2 {
}
