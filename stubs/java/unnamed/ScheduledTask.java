// Stand-in for a renamed task (ScheduledTask) posted to a CoroutineContextHolder's handler.
package unnamed;

public abstract class ScheduledTask implements Runnable {
}
