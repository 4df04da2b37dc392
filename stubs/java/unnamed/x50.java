// Stand-in for Play services' BaseImplementation.ResultHolder (renamed x50; ApiMethodResult is one): the real interface.
package unnamed;

public interface x50 extends com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder {
}
