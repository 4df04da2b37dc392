// Stand-in for Firebase encoders' ObjectEncoderContext under the name Encoder; the same as yu4.
package unnamed;

public interface Encoder extends yu4 {
}
