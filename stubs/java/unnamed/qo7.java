// Stand-in for androidx.compose.ui.graphics.Shape (renamed qo7 in the decompiled code); shapes draw nothing here.
package unnamed;

public interface qo7 {
}
