// Stand-in for the pong channel of ktor's websocket session (the frame loop's pongs): an unlimited channel that is a MessageBuffer (written in Java: Kotlin can't hold MessageBuffer's non-suspending send beside the channel's suspending one).
package unnamed;

class PongBuffer extends UnlimitedChannel implements MessageBuffer {
}
