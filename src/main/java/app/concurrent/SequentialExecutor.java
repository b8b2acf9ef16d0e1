package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import com.bumptech.glide.e_2;

/**
 * Tasks wait in one queue. The delegate is asked to run the worker only from states 1 and 2; in
 * states 3 and 4, execute only enqueues.
 */
public final class SequentialExecutor implements Executor {
  public static final Logger LOGGER = Logger.getLogger(SequentialExecutor.class.getName());

  public final Executor delegate;

  /**
   * This queue is also the lock for runState and runSequence.
   */
  public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

  // 1 is the initial state, 2 while the worker is being submitted, 3 once it was submitted;
  // in states 3 and 4 new tasks only join the queue.
  public int runState = 1;

  public long runSequence = 0;

  /** The runnable that will be scheduled in the executor. */
  public final WorkerRunnable workerRunnable = new WorkerRunnable(this, 0);

  public SequentialExecutor(Executor delegate) {
    e_2.n(delegate);
    this.delegate = delegate;
  }

  @Override
  public final void execute(Runnable task) {
    e_2.n(task);
    final long oldRunSequence;
    WorkerRunnable workerRunnable;
    synchronized (queue) {
      // The worker is already submitted or running and takes the task from the queue.
      if (runState == 4 || runState == 3) {
        queue.add(task);
        return;
      }

      // The move to state 3 below happens only if runSequence still equals this snapshot after
      // submission.
      oldRunSequence = runSequence;
      workerRunnable = new WorkerRunnable(this, task);
      queue.add(workerRunnable);
      runState = 2;
    }

    // The delegate is called outside the lock, so the queue lock is never held during that call.
    try {
      delegate.execute(this.workerRunnable);
    } catch (RuntimeException | Error t) {
      synchronized (queue) {
        // The wrapper added by this call is taken back only while the state is 1 or 2. Errors and
        // non-rejection exceptions are always rethrown.
        boolean removed = (runState == 1 || runState == 2) && queue.removeLastOccurrence(workerRunnable);
        // A rejection is swallowed only when the task could no longer be taken back out of the queue.
        if (!(t instanceof RejectedExecutionException) || removed) {
          throw t;
        }
      }
      return;
    }
    // This unlocked read is only a shortcut; both conditions are checked again under the lock.
    if (runState == 2) {
      synchronized (queue) {
        if (runSequence == oldRunSequence && runState == 2) {
          runState = 3;
        }
      }
    }
  }

  @Override
  public final String toString() {
    return "SequentialExecutor@" + System.identityHashCode(this) + "{" + delegate + "}";
  }

}
