package unnamed;

import kotlin.jvm.functions.Function1;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** The tour sync socket's listener: the opened socket goes to onOpened, a failure's exception to onFailed. */
public final class TourSocketListener extends WebSocketListener {
    public final Function1 onOpened;
    public final Function1 onFailed;

    public TourSocketListener(Function1 onOpened, Function1 onFailed) {
        this.onOpened = onOpened;
        this.onFailed = onFailed;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        onOpened.invoke(webSocket);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        onFailed.invoke(t);
    }
}
