// Stand-in for the type of androidx.compose.material3.ButtonDefaults under the name ButtonDefaultsObject.
package unnamed;

public final class ButtonDefaultsObject implements ButtonStyleSet {
}
