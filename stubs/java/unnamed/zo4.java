// Stand-in for the renamed type zo4 (a target value of an animation in FrameUpdateCoroutine, the
// item fr1.e adds): only its identity is used.
package unnamed;

public class zo4 {
}
