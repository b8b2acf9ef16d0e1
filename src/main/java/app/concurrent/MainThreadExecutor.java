/*
 * Runs each submitted Runnable later on the main thread by posting it to one Handler shared by all
 * callers.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
  INSTANCE;

  public final static Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public void execute(Runnable command) {
    handler.post(command);
  }
}
