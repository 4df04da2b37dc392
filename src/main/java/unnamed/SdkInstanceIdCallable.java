/*
 * Wraps a SharedPrefManager so its mlsdk instance id can be read later, when call runs, rather
 * than at construction.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

/** A {@link Callable} that returns mlsdk instance id. */
public final class SdkInstanceIdCallable implements Callable {
  public final SharedPrefManager manager;
  public final int type;

  public SdkInstanceIdCallable(SharedPrefManager manager, int type) {
    this.manager = manager;
    this.type = type;
  }

  @Override
  public final Object call() {
    // Each case, default included, makes the same getMlSdkInstanceId call on manager, so the
    // returned id never depends on type.
    switch (type) {
      case 0:
        return manager.getMlSdkInstanceId();
      case 1:
        return manager.getMlSdkInstanceId();
      case 2:
        return manager.getMlSdkInstanceId();
      case 3:
        return manager.getMlSdkInstanceId();
      default:
        return manager.getMlSdkInstanceId();
    }
  }
}
