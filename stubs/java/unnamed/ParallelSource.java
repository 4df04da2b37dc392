// Stands in for Compose's PointerInputScope as TtsVoiceCoroutine kind 5 names it (renamed ParallelSource): the scope the two concurrent halves of a text drag (ParallelTaskLambda kinds 1 and 2) run on; PointerInputNode is one.
package unnamed;

public interface ParallelSource {
}
