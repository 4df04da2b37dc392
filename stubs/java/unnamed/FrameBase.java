// Stand-in for the abstract stack-frame value (renamed FrameBase) that StackFrame implements (an AutoValue base).
package unnamed;

public abstract class FrameBase {
}
