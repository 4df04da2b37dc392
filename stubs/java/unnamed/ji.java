// Stand-in for androidx.lifecycle.AndroidViewModel (renamed ji): a ViewModel that keeps its
// Application in field a; extends the real AndroidViewModel so viewModelScope and ViewModelProvider
// work on it.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class ji extends AndroidViewModel {
    public final Application a;

    public ji(Application application) {
        super(application);
        this.a = application;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
