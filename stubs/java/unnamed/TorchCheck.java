// Stand-in for the Camera2 capture pipeline's check whether a capture needs the torch (renamed TorchCheck).
package unnamed;

public interface TorchCheck {
    boolean isNeeded();
}
