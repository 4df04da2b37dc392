// Stand-in for androidx.navigation's NavViewModelStoreProvider (renamed ViewModelStoreSource): no member is called.
package unnamed;

public interface ViewModelStoreSource {
}
