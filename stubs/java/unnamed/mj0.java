// Stand-in for androidx.camera.core.Camera as the renamed code calls it (mj0): a() is getCameraControl.
package unnamed;

public interface mj0 {
    zk0 a();
}
