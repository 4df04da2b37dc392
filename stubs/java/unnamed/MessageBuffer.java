// Stand-in for kotlinx.coroutines.channels.Channel under the name MessageBuffer (events sent in one
// end and received at the other): the real interface, so real channels cross.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface MessageBuffer extends Channel<Object> {
}
