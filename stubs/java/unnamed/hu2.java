// Stand-in for Play services' OnConnectionFailedListener (renamed hu2), handed to a GmsClient (au2).
package unnamed;

public interface hu2 {
}
