// Stand-in for androidx.camera.core.CameraControl under its renamed name (zk0), extending the real interface.
package unnamed;

public interface zk0 extends androidx.camera.core.CameraControl {
}
