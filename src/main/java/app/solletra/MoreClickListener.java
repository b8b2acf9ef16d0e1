/*
 * Handles taps on the controls of a MoreActivity, with the int given at construction choosing the
 * action. Id 0 closes the activity. Ids 1 to 3 open WebViewActivity with that number as its
 * "WEB_VIEW" extra. Any other value opens a dialog asking the user to confirm account deletion.
 * The listener holds only the activity and reads no other state.
 */
package app.solletra;

import android.content.Intent;
import android.view.View;

import com.drarenix.krazyy22.ui.main.activity.MoreActivity;
import com.drarenix.krazyy22.ui.main.activity.WebViewActivity;

import app.coroutines.AlertDialogHelper;
import ui.callbacks.DeleteAccountCallback;
import runtime.Intrinsics;

public final class MoreClickListener implements View.OnClickListener {
    public final int classId;
    public final MoreActivity activity;

    public MoreClickListener(MoreActivity moreActivity, int i) {
        this.classId = i;
        this.activity = moreActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MoreActivity this$0 = this.activity;
        // classId is fixed at construction, so a listener performs the same action on every click.
        switch (this.classId) {
            case 0:
                int marker = MoreActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
            case 1:
                int marker2 = MoreActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intent intent = new Intent(this$0, WebViewActivity.class);
                // The number put in the extra equals the case id, so listener 2 starts
                // WebViewActivity with WEB_VIEW set to 2.
                intent.putExtra("WEB_VIEW", 1);
                this$0.startActivity(intent);
                return;
            case 2:
                int marker3 = MoreActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intent intent2 = new Intent(this$0, WebViewActivity.class);
                intent2.putExtra("WEB_VIEW", 2);
                this$0.startActivity(intent2);
                return;
            case 3:
                int marker4 = MoreActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intent intent3 = new Intent(this$0, WebViewActivity.class);
                intent3.putExtra("WEB_VIEW", 3);
                this$0.startActivity(intent3);
                return;
            // Every id outside 0 to 3, negatives included, reaches this branch. It only opens the
            // confirmation dialog, passing the tag "deleteUser" and a DeleteAccountCallback bound
            // to this activity, so what happens next rests with that callback rather than with the
            // click.
            default:
                int marker5 = MoreActivity.initMarker;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                AlertDialogHelper.showConfirmationDialog("Are you sure you want to delete your account?", "Once you delete your account,you can't retrieve your data.", "Confirm", "Not now", this$0, "deleteUser", new DeleteAccountCallback(this$0));
                return;
        }
    }
}
