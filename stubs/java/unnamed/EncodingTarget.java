// Stand-in for Firebase encoders' ObjectEncoderContext under the name EncodingTarget; the same as yu4.
package unnamed;

public interface EncodingTarget extends yu4 {
}
