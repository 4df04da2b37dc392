// Stand-in for androidx.compose.foundation.BorderStroke under the name fa0 (BorderStroke is the one nra.a gives).
package unnamed;

public abstract class fa0 {
}
