/*
 * Opens a named asset as an input stream, reporting compressed assets to its callback, and queues
 * numbered tasks on an executor. The constructor picks a key byte array by the running SDK level
 * and keeps it in key.
 */
package app.asset;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import androidx.activity.o_2;

import common.ContestRules;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import tasks.TaskExecutor;

public final class AssetLoader {

    public final AssetManager assets;
    public final Executor executor;
    public final AssetCallback callback;
    public final String path;

    /**
     * Null when the SDK level is below 26 or above 34.
     */
    public final byte[] key;
    public boolean ready = false;
    public byte[] buffer;
    public AssetItem[] items;

    public final File file;

    public AssetLoader(AssetManager assets, TaskExecutor executor, AssetCallback callback, String path, File file) {
        this.assets = assets;
        this.executor = executor;
        this.callback = callback;
        this.path = path;
        this.file = file;

        // The key bytes depend on the running SDK level; there are none above 34
        int sdk = Build.VERSION.SDK_INT;
        byte[] key = null;
        if (sdk <= 34) {
            // Example: SDK 30 falls to the default branch and the inner switch gives KEY_API_28,
            // while SDK 25 also reaches the inner switch and keeps null.
            switch (sdk) {
                case 26:
                    key = ContestRules.KEY_API_26;
                    break;
                case 27:
                    key = ContestRules.KEY_API_27;
                    break;
                default:
                    key = switch (sdk) {
                        case 28, 29, 30 -> ContestRules.KEY_API_28;
                        case 31, 32, 33, 34 -> ContestRules.KEY_API_31;
                        default -> key;
                    };
            }
        }

        this.key = key;
    }

    /**
     * Returns null when the asset can't be opened by descriptor; other IOExceptions from creating
     * the stream still reach the caller.
     */
    public FileInputStream openStream(AssetManager assets, String path) throws IOException {
        try {
            AssetFileDescriptor fd = assets.openFd(path);

            return fd.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();

            // onCompressed fires only when the message mentions compressed; a null message or any
            // other missing-file case just returns null.
            if (message != null) {
                if (message.contains("compressed")) {
                    callback.onCompressed();
                    return null;
                }
            }

            return null;
        }
    }

    /**
     * Queues an o_2 task built from this loader, what, the constant 2 and obj, and returns without
     * waiting for it.
     */
    public void dispatch(int what, Serializable obj) {
        o_2 task = new o_2(this, what, 2, obj);

        executor.execute(task);
    }
}
