// Stands in for the source of the two concurrent halves that TtsVoiceCoroutine kind 5 starts with async (renamed ParallelSource).
package unnamed;

public interface ParallelSource {

    /** Runs half 1 or 2 of the work towards target; a suspend function (continuation last). */
    Object runHalf(int half, ParallelTarget target, Continuation continuation);
}
