/*
 * Executor whose behaviour depends on kind: kind 6 runs each command on a new thread, and every
 * other kind runs it immediately on the calling thread. The predefined instances use kinds 1 to 5
 * and 7, so all of them run commands inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor current;
    public static final TaskExecutor Main = new TaskExecutor(1);
    public static final TaskExecutor Compute = new TaskExecutor(2);
    public static final TaskExecutor Speculative = new TaskExecutor(3);
    public static final TaskExecutor Analytics = new TaskExecutor(4);
    public static final TaskExecutor Worker = new TaskExecutor(5);
    public static final TaskExecutor Prefetch = new TaskExecutor(7);
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        // For example, Prefetch has kind 7, falls through to default and runs the command before
        // execute returns; exceptions from the command reach the caller of execute.
        switch (kind) {
            case 0:
                command.run();
                return;
            case 1:
                command.run();
                return;
            case 2:
                command.run();
                return;
            case 3:
                command.run();
                return;
            case 4:
                command.run();
                return;
            case 5:
                command.run();
                return;
            case 6:
                new Thread(command).start();
                return;
            default:
                command.run();
                return;
        }
    }
}
