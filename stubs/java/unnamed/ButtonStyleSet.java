// Stand-in for androidx.compose.material3.ButtonDefaults (the object) under the name ButtonStyleSet; ButtonStyles is it.
package unnamed;

public interface ButtonStyleSet {
}
