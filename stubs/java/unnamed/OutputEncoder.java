// Stand-in for Firebase encoders' ObjectEncoderContext under the name OutputEncoder; the same as yu4.
package unnamed;

public interface OutputEncoder extends yu4 {
}
