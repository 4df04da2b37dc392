// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name ViewModelScopeKt: hands on to it.
package unnamed;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static CoroutineHost getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
