// Stand-in for Firebase encoders' ObjectEncoderContext under the name EncoderContext; the same as yu4.
package unnamed;

public interface EncoderContext extends yu4 {
}
