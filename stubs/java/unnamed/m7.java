// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (kind 1) and StartActivityForResult (kind 2) under the name m7 (an ActivityContract).
package unnamed;

public final class m7 extends ActivityContract {
    public m7(int kind) {
        super(false, kind);
    }

    public m7(boolean flag, int kind) {
        super(flag, kind);
    }
}
