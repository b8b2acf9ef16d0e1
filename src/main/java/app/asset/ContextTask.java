/*
 * Writes the app's install profile through ProfileInstaller, with mode 0 moving the write to a
 * fresh background thread that re-runs this task in mode 1.
 */
package app.asset;

import android.content.Context;

import app.coroutines.AlertDialogHelper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.profileinstaller.ProfileInstaller;

public final class ContextTask implements Runnable {

    public final int mode;
    public final Context context;

    public ContextTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public void run() {
        int mode = this.mode;
        Context context = this.context;

        switch(mode) {
            case 0: {
                // Core size 0 and zero keep-alive: one worker starts for the queued task and ends
                // once it is idle.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue()
                );

                executor.execute(new ContextTask(context, 1));
            } break;

            // Any mode other than 0 writes directly on the current thread.
            default: {
                ProfileInstaller.writeProfile(context);
            } break;
        }
    }

}
