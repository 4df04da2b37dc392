// Stand-in for androidx.lifecycle.ViewModelKt (renamed bk9 in the decompiled code): a(viewModel)
// is viewModelScope; hands on to the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class bk9 {
    private bk9() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
