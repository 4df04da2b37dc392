// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name LayoutResultHolder (LayoutSnapshot is it).
package unnamed;

public interface LayoutResultHolder {
}
