// Stand-in for androidx.compose.material3.CardColors (renamed zo0); CardSurfaceColors is the implementation.
package unnamed;

public interface zo0 {
}
