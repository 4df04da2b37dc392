/*
 * Keeps a controller started or stopped in step with an owner's lifecycle and lets callers suspend
 * that link: while suspended, start and stop events leave the controller alone. The lock guards
 * the suspended flag and the controller calls made under it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LifecycleBinding implements LifecycleObserverLike, mj0 {
   public final Object lock = new Object();
   public boolean suspended = false;
   public final w14 owner;
   public final LifecycleController controller;

   public LifecycleBinding(w14 owner, LifecycleController controller) {
      this.owner = owner;
      this.controller = controller;
      // The controller is synced to the current state before the observer is added, so an owner
      // already at or past STARTED starts it at once.
      if (owner.getLifecycle().getCurrentState().compareTo(j14.STARTED) >= 0) {
         controller.d();
      } else {
         controller.r();
      }

      owner.getLifecycle().addObserver(this);
   }

   @Override
   public final zk0 a() {
      return this.controller.q;
   }

   public final List getSnapshotList() {
      synchronized (this.lock) {
         return Collections.unmodifiableList(this.controller.v());
      }
   }

   public final void pauseLifecycle() {
      synchronized (this.lock) {
         // onStop runs before the flag is set because it does nothing once suspended;
         // resumeLifecycle likewise clears the flag before it calls onStart.
         if (!this.suspended) {
            onStop(this.owner);
            this.suspended = true;
            return;
         }
      }
   }

   public final void resumeLifecycle() {
      synchronized (this.lock) {
         if (this.suspended) {
            this.suspended = false;
            if (this.owner.getLifecycle().getCurrentState().compareTo(j14.STARTED) >= 0) {
               onStart(this.owner);
            }
            return;
         }
      }
   }

   @zx4(i14.ON_DESTROY)
   public void onDestroy(w14 source) {
      synchronized (this.lock) {
         LifecycleController controller = this.controller;
         controller.y((ArrayList)controller.v());
         return;
      }
   }

   @zx4(i14.ON_PAUSE)
   public void onPause(w14 source) {
      // Pause and resume only flip controller.a.i and take no lock.
      this.controller.a.i(false);
   }

   @zx4(i14.ON_RESUME)
   public void onResume(w14 source) {
      this.controller.a.i(true);
   }

   @zx4(i14.ON_START)
   public void onStart(w14 source) {
      synchronized (this.lock) {
         if (!this.suspended) {
            this.controller.d();
         }
      }
   }

   @zx4(i14.ON_STOP)
   public void onStop(w14 source) {
      synchronized (this.lock) {
         if (!this.suspended) {
            this.controller.r();
         }
      }
   }
}
