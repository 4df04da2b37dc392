/*
 * Parameterless action whose behaviour depends on mode, with each mode reading the shared fields
 * primary, secondary, flag and state in its own way. Mode 0 requests a full artwork analysis or
 * navigates to the pro screen, and mode 1 toggles the connection or runs a fallback action. Any
 * other mode, which the Context constructor always sets as 2, starts hosting a tour session over a
 * WebSocket and reports the outcome through a ResultHandler. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.security.SecureRandom;

import okhttp3.Request;
import okhttp3.internal.ws.RealWebSocket;

public final class SessionStartTask implements Function0Like {
    public final int mode;
    public final Object primary;
    public final boolean flag;
    public final MutableState2 state;
    public final Object secondary;

    public SessionStartTask(Context context, boolean z, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.mode = 2;
        this.primary = context;
        this.flag = z;
        this.state = mutableState2;
        this.secondary = mutableState22;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        MutableState2 mutableState2 = this.state;
        boolean z = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object context = this.secondary;
        Object obj = this.primary;
        switch (i) {
            case 0:
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) obj;
                Navigator2 navigator2 = (Navigator2) context;
                // The state value gates the request: true sends the analysis prompt, in English
                // when flag is true and in Italian otherwise, and false navigates to the pro
                // destination.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    analysisViewModel.sendMessage(z ? "Give me a full Deep Analysis of this artwork: iconography, historical context, technique, patronage, comparisons, critical reception, and visible points of interest." : "Genera una Deep Analysis completa di quest'opera: iconografia, contesto storico, tecnica, committenza, confronti, fortuna critica e punti di interesse visibili.", true);
                } else {
                    Navigator2.navigate(navigator2, "pro");
                }
                break;
            case 1:
                AnalysisViewModel analysisViewModel2 = (AnalysisViewModel) obj;
                Function0Like function0Like = (Function0Like) context;
                if (z) {
                    // With flag set, the connection is switched to the opposite of the current
                    // state value; otherwise secondary is run as a Function0Like.
                    analysisViewModel2.updateConnection(!((Boolean) mutableState2.getValue()).booleanValue());
                } else {
                    function0Like.invoke();
                }
                break;
            default:
                Context context2 = (Context) obj;
                MutableState2 navigatorDestinations2 = (MutableState2) context;
                TourRole currentState = TourSyncManager.role;
                SecureRandom secureRandom = new SecureRandom();
                // nextInt(9000) returns 0 to 8999, so guide numbers range from 1000 to 9999; for
                // example, a draw of 234 gives 1234, combined with the GUIDE- prefix.
                int guideNumber = 1000 + secureRandom.nextInt(9000);
                String str = TextUtil.prefixed(guideNumber, "GUIDE-");
                ResultHandler callback = new ResultHandler(4, context2, mutableState2, navigatorDestinations2, z);
                TourRole sessionState3 = TourSyncManager.role;
                // Hosting is refused unless TourSyncManager.role is IDLE; the callback then
                // receives a failure carrying an IllegalStateException, and no socket is opened.
                if (sessionState3 != TourRole.IDLE) {
                    callback.invoke(new Outcome(new FailureResult(new IllegalStateException("Impossibile ospitare la sessione nello stato attuale: " + sessionState3))));
                } else {
                    // Tour numbers range from 100 to 999 in the same way.
                    int tourNumber = 100 + secureRandom.nextInt(900);
                    String str2 = TextUtil.prefixed(tourNumber, "TOUR-");
                    Request.Builder builder = new Request.Builder();
                    builder.url("wss://sync.example/toursync?role=guide&guideId=" + str + "&session=" + str2);
                    Request requestB = builder.build();
                    try {
                        // The new socket is stored in TourSyncManager.webSocket; its listener gets
                        // a SessionOpenedHandler holding both ids and a FailureHandler, and both
                        // report through the same callback.
                        TourSyncManager.webSocket = (RealWebSocket) TourSyncManager.client.newWebSocket(requestB, new TourSocketListener(new SessionOpenedHandler(str2, str, callback), new FailureHandler(callback, 7)));
                    } catch (Exception e) {
                        Log.e("TourSyncManager", "Errore nella creazione della sessione WebSocket", e);
                        // If creating the socket throws, the manager is reset before the failure
                        // reaches the callback.
                        TourSyncManager.reset();
                        callback.invoke(new Outcome(new FailureResult(e)));
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Stores the caller's mode; invoke expects secondary to be a Navigator2 in mode 0 and a
     * Function0Like in mode 1.
     */
    public SessionStartTask(boolean z, AnalysisViewModel analysisViewModel, Object obj, MutableState2 mutableState2, int i) {
        this.mode = i;
        this.flag = z;
        this.primary = analysisViewModel;
        this.secondary = obj;
        this.state = mutableState2;
    }
}
