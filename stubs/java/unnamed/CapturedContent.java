// Stand-in for the value a content lambda hands back to its layout (renamed CapturedContent); no
// members are read.
package unnamed;

public interface CapturedContent {
}
