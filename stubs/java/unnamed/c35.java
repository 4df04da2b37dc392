// Stand-in for androidx.compose.material3.ButtonDefaults' type (renamed c35); cd0.a is the instance.
package unnamed;

public final class c35 {
    static final c35 INSTANCE = new c35();

    private c35() {
    }
}
