package app.base;

import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.listener.SuccessListenerAdapter;

/**
 * BaseActivity's result callback for the in-app update flow (the body of MultiDispatcher kind 26,
 * which stays out of the build): on cancel (0) the update info is queried again; any other code
 * shows a toast.
 */
public final class UpdateFlowResultCallback implements ActivityResultCallback<ActivityResult> {
    private final BaseActivity activity;

    public UpdateFlowResultCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        int resultCode = result.getResultCode();
        if (resultCode == 0) {
            activity.appUpdateManager.getAppUpdateInfo()
                    .addOnSuccessListener(new SuccessListenerAdapter(5, new UpdateResultHandler(activity, 1)));
            return;
        }
        String prefix = resultCode == -1 ? "RESULT_OK : " : "ELSE | ";
        Toast.makeText(activity, prefix + result, Toast.LENGTH_SHORT).show();
    }
}
