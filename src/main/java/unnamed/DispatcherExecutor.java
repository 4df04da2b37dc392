/*
 * Adapts a TaskDispatcher to Executor. A runnable is handed to the dispatcher, with the
 * BackgroundDispatcher as context, when DispatchSupport says dispatch is needed; otherwise it runs
 * at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
  public final TaskDispatcher dispatcher;

  public DispatcherExecutor(TaskDispatcher taskDispatcher) {
    this.dispatcher = taskDispatcher;
  }

  @Override
  public final void execute(Runnable runnable) {
    TaskDispatcher taskDispatcher = this.dispatcher;
    BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
    if (DispatchSupport.isDispatchNeeded(taskDispatcher, backgroundDispatcher)) {
      DispatchSupport.dispatch(taskDispatcher, backgroundDispatcher, runnable);
    } else {
      runnable.run();
    }
  }

  @Override
  public final String toString() {
    return this.dispatcher.toString();
  }
}
