// Stands in for the target of the two concurrent halves that TtsVoiceCoroutine kind 5 starts with async (renamed ParallelTarget).
package unnamed;

public interface ParallelTarget {
}
