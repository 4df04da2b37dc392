/*
 * Runs a zero-argument callback that starts recording-related work only when the RECORD_AUDIO
 * permission check returns 0, and otherwise asks permissionRequester to request it. The
 * constructor used fixes state to 0 or 1, and invoke branches on it. Both branches return Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class RecordAudioPermissionTask implements Function0Like {

    // Selects which of the two permission flows invoke() runs
    public final int state;

    /**
     * Asked to request RECORD_AUDIO whenever the permission check does not return 0.
     */
    public final GestureHandler permissionRequester;

    public final AnalysisViewModel host;

    public final Context context;

    /**
     * In state 0 it is passed to setAudioMode. In state 1 its current value gates the whole flow.
     */
    public final MutableState2 micState;

    /**
     * Parameter order (handler, view model, context, state) selects flow 0.
     */
    public RecordAudioPermissionTask(final GestureHandler gestureHandler, final AnalysisViewModel analysisViewModel, final Context context, final MutableState2 mutableState) {
        this.state = 0;
        this.permissionRequester = gestureHandler;
        this.host = analysisViewModel;
        this.context = context;
        this.micState = mutableState;
    }

    @Override
    public final Object invoke() {
        final int state = this.state;
        final Unit instance = Unit.INSTANCE;
        final MutableState2 micState = this.micState;
        final GestureHandler permissionRequester = this.permissionRequester;
        final AnalysisViewModel host = this.host;
        final Context context = this.context;
        switch (state) {
            case 0: {
                final AnalysisViewModel host2 = host;
                // Flow 0 sets the audio mode to false before launching the pending task, so that
                // change always comes first.
                if (ContextExecutorKt.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    ClioComposables.setAudioMode((mn4) micState, false);
                    AnalysisViewModel.launchPendingTask(host2);
                } else {
                    permissionRequester.requestPermission("android.permission.RECORD_AUDIO");
                }
                return instance;
            }
            default: {
                // Flow 1 does nothing unless the state is IdleStatus or ErrorResult. For any other
                // value, no check or request happens.
                if ((micState.getValue() instanceof IdleStatus || micState.getValue() instanceof ErrorResult)) {
                    if (ContextExecutorKt.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                        AnalysisViewModel.launchPendingTask(host);
                        return instance;
                    }
                    permissionRequester.requestPermission("android.permission.RECORD_AUDIO");
                }
                return instance;
            }
        }
    }

    /**
     * Parameter order (context, view model, handler, state) selects flow 1.
     */
    public RecordAudioPermissionTask(final Context context, final AnalysisViewModel host, final GestureHandler permissionRequester, final MutableState2 mutableState) {
        this.state = 1;
        this.context = context;
        this.host = host;
        this.permissionRequester = permissionRequester;
        this.micState = mutableState;
    }
}
