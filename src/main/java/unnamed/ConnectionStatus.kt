package unnamed

/**
 * Connection state of Clio Live (cloud session in GeminiLiveManager, local pipeline in
 * LocalLivePipeline). Java screens name the states by their own names (LiveStatus, IdleStatus.IDLE,
 * LiveConnecting, LiveConnected / ConnectedStatus, LiveError); Kotlin callers reach the same classes
 * as ConnectionStatus.Idle, .Connecting, .Connected, .Error and under the other names below.
 * Not sealed: Java subclasses join it.
 */
abstract class ConnectionStatus : LiveStatus {
    typealias Idle = IdleStatus
    typealias Connecting = LiveConnecting
    typealias ConnectingActivity = LiveConnecting
    typealias Connected = ConnectedStatus
    typealias ConnectedStatus = unnamed.ConnectedStatus
    typealias Error = LiveError
    typealias ErrorResult = LiveError
}

/** The name the Java screens give the connection state (the chat screen's: LiveSessionState). */
interface LiveStatus : LiveSessionState

interface LiveSessionState

/** A running Live session, as the chat screen tests it. */
interface LiveSessionActive

/** Not connected, nothing in progress. */
object IdleStatus : ConnectionStatus() {
    @JvmField
    val IDLE: IdleStatus = this

    override fun toString(): String = "Idle"
}

typealias IdleConnectionStatus = IdleStatus

object LiveConnecting : ConnectionStatus() {
    override fun toString(): String = "Connecting"
}

/** Connected: a session (or the local pipeline) is running. */
open class LiveConnected internal constructor() : ConnectionStatus(), LiveSessionActive

object ConnectedStatus : LiveConnected() {
    override fun toString(): String = "Connected"
}

/** The connection failed or broke; [message] is shown to the user. */
data class LiveError(@JvmField val message: String) : ConnectionStatus()
