// Stand-in for Cloud Functions' call step (renamed CallableRequest): once the call's context is known,
// sends the named function its data and gives its result.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class CallableRequest implements Continuation<Object, Task<Object>> {
    private final CloudFunctions functions;
    private final String name;
    private final Object data;
    private final CallOptions options;

    public CallableRequest(CloudFunctions functions, String name, Object data, CallOptions options) {
        this.functions = functions;
        this.name = name;
        this.data = data;
        this.options = options;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        try {
            Object result = functions.handle(name, data, (Map<String, Object>) task.getResult());
            return Tasks.forResult(new CallResult(result));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
