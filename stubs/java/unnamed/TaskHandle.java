// Stand-in for the Job that launch returns under the name TaskHandle (im6 implements it).
package unnamed;

public interface TaskHandle extends CancellableHandle {
}
