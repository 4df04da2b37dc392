// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name ViewRequester: only the type is used.
package unnamed;

public interface ViewRequester {
}
