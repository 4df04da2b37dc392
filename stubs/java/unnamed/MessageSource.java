// Stand-in for gRPC's StreamListener.MessageProducer (renamed MessageSource): the next message's stream,
// or null when there are no more.
package unnamed;

import java.io.InputStream;

public interface MessageSource {
    InputStream next();
}
