// Stand-in for play-services' AbstractSafeParcelable (renamed ParcelableBase), extending the real one: the base of the safe-parcelable results.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
