// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the name m7 (an ActivityContract of kind 1).
package unnamed;

public final class m7 extends ActivityContract {
    public m7(boolean flag, int kind) {
        super(flag, kind);
    }
}
