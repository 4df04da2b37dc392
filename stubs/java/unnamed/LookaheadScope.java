// Stand-in for androidx.compose.ui.layout.LookaheadScope under the name LookaheadScope; its callers use no member of it.
package unnamed;

public interface LookaheadScope {
}
