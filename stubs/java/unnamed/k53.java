// Stand-in for Coil's ImageLoader interface under the name k53 (no network or decoding here: requests are shown by their description).
package unnamed;

public interface k53 {
}
