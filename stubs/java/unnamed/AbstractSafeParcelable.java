// Stand-in for Play services' AbstractSafeParcelable under its name in the unnamed package: the real class.
package unnamed;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
