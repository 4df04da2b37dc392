/*
 * Holds a camera capture session setup: an unmodifiable copy of the output list, an optional input
 * configuration that is set after construction, and the state callback and executor, which the
 * SessionConfigImpl getters hand back. Equality and hashing read only the outputs and the input
 * configuration. Session parameters are always null, the session type is always 0, and
 * applyRequest leaves the request unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CaptureSessionConfig implements SessionConfigImpl {

    public final List outputs;
    /**
     * Starts null and is the only field that changes after construction; because equals and
     * hashCode read it, setting it on a config already held in a hash-based collection changes
     * that config's hash.
     */
    public InputConfig inputConfiguration = null;

    public final SessionStateCallback stateCallback;

    public final SessionExecutor executor;

    @Override // unnamed.SessionConfigImpl
    public final Object getSessionParameters() {
        return null;
    }

    @Override // unnamed.SessionConfigImpl
    public final List getOutputs() {
        return this.outputs;
    }

    public CaptureSessionConfig(ArrayList arrayList, SessionExecutor executor, SessionStateCallback stateCallback) {
        // Copying before wrapping means later changes to the caller's list do not show here, and
        // the list returned by getOutputs rejects changes.
        this.outputs = Collections.unmodifiableList(new ArrayList(arrayList));
        this.stateCallback = stateCallback;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CaptureSessionConfig) {
            CaptureSessionConfig other = (CaptureSessionConfig) obj;
            List list = other.outputs;
            if (Objects.equals(this.inputConfiguration, other.inputConfiguration)) {
                List outputs = this.outputs;
                if (outputs.size() == list.size()) {
                    for (int i = 0; i < outputs.size(); i++) {
                        // Outputs are compared pairwise in order, so the same outputs in a
                        // different order are unequal; each element of this config's list must be
                        // an OutputConfig or the cast throws.
                        if (!((OutputConfig) outputs.get(i)).equals(list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override // unnamed.SessionConfigImpl
    public final void applyRequest(CaptureRequest request) {
    }

    @Override // unnamed.SessionConfigImpl
    public final int getSessionType() {
        return 0;
    }

    @Override // unnamed.SessionConfigImpl
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override // unnamed.SessionConfigImpl
    public final void setInputConfiguration(InputConfig inputConfig) {
        this.inputConfiguration = inputConfig;
    }

    @Override // unnamed.SessionConfigImpl
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override // unnamed.SessionConfigImpl
    public final InputConfig getInputConfiguration() {
        return this.inputConfiguration;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.outputs.hashCode() ^ 31;
        InputConfig input = this.inputConfiguration;
        // (h << 5) - h equals h * 31. With an outputs hash of 0 and no input: 0 ^ 31 = 31, then 31
        // * 31 = 961, then 961 ^ 0 = 961, and the result is 961 * 31 = 29791.
        int combined = (input == null ? 0 : input.impl.config.hashCode()) ^ ((hashCode << 5) - hashCode);
        return (combined << 5) - combined;
    }
}
