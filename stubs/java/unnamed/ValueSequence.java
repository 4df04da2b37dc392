// Stands in for kotlin.sequences.Sequence (renamed ValueSequence); extends the real interface.
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
