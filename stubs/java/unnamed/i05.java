// Stand-in for androidx.camera.core.impl.MutableOptionsBundle / OptionsBundle (renamed i05; the real
// classes can't be subclassed): a use-case builder's option bundle, handing on to a real
// MutableOptionsBundle. m(option, value) is insertOption; c(bundle) is OptionsBundle.from.
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

public final class i05 {
    public final MutableOptionsBundle a = MutableOptionsBundle.create();

    @SuppressWarnings("unchecked")
    public final void m(Config.Option<?> option, Object value) {
        a.insertOption((Config.Option<Object>) option, value);
    }

    public static OptionsBundle c(i05 bundle) {
        return OptionsBundle.from(bundle.a);
    }
}
