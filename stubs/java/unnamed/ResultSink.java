// Stand-in for Play services' ResultHolder (renamed ResultSink): setResult(status) hands on a call's outcome.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ResultSink {
    void setResult(Status status);
}
