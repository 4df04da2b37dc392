// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (renamed ViewModelScopes); hands on to bk9.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return bk9.a(viewModel);
    }
}
