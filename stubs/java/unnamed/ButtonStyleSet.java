// Stand-in for the type of androidx.compose.material3.ButtonDefaults under the name ButtonStyleSet; ButtonDefaultsObject is it.
package unnamed;

public interface ButtonStyleSet {
}
