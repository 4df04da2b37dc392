// Stand-in for Play services' ClientSettings (renamed sh4), handed to a GmsClient (au2).
package unnamed;

public interface sh4 {
}
