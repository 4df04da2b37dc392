// Stand-in for a websocket control frame (ktor's Frame.Ping/Frame.Pong) under the name ControlFrame.
package unnamed;

public class ControlFrame {
}
