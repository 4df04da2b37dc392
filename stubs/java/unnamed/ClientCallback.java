// Stand-in for Play services' RemoteCall (renamed ClientCallback): runs a call on the bound client, completing the task source.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface ClientCallback {
    void accept(Object client, TaskCompletionSource taskSource) throws RemoteException;
}
