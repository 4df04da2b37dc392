// Stand-in for Play services' ConnectionCallbacks (renamed gu2), handed to a GmsClient (au2).
package unnamed;

public interface gu2 {
}
