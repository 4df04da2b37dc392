// Stand-in for androidx.activity.result.ActivityResult (renamed h7): a the result code, b the data.
package unnamed;

import android.content.Intent;

public class h7 {
    public int a;
    public Intent b;
}
