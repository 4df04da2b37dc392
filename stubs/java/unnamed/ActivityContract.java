// Stand-in for androidx.activity.result.contract.ActivityResultContracts (RequestPermission when
// kind is 1, StartActivityForResult when 2, RequestMultiplePermissions otherwise).
package unnamed;

public class ActivityContract {
    public final boolean flag;
    public final int kind;

    public ActivityContract(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
