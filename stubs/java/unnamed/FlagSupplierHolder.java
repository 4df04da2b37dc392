// Stand-in for the holder of Phenotype's flag values (renamed FlagSupplierHolder): supplier gives them on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FlagSupplierHolder {
    public static final FlagSupplierHolder INSTANCE = new FlagSupplierHolder();

    public final Lazy<FlagValues> supplier = LazyKt.lazy(FlagValues::new);
}
