// Stand-in for Firebase encoders' ObjectEncoderContext under the name AcceptorSink; the same as yu4.
package unnamed;

public interface AcceptorSink extends yu4 {
}
