// Stand-in for Play services' GoogleApiClient (renamed yu7): the real abstract class.
package unnamed;

public abstract class yu7 extends com.google.android.gms.common.api.GoogleApiClient {
}
