/*
 * Sends each profile menu click to a screen by the action code fixed at construction, launching
 * from the owning ProfileFragment's context. Codes 0, 2 to 5, 6 and the default each start one
 * activity; 2 and 3 open the same settings screen. Code 1 builds a logout confirmation from two
 * string resources and hands it, tagged "logout", to AlertDialogHelper together with a
 * ProfileCallback bound to this fragment.
 */
package app.contest.ui;

import android.content.Intent;
import android.view.View;

import app.coroutines.AlertDialogHelper;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HelpSupportActivity;
import com.drarenix.krazyy22.ui.main.activity.MoreActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;
import com.drarenix.krazyy22.ui.main.activity.ReferAndEarnActivity;
import com.drarenix.krazyy22.ui.main.activity.ResponsibleTimeOutActivity;
import com.drarenix.krazyy22.ui.main.activity.WebViewActivity;
import runtime.RuntimeChecks;

/**
 * Click listener for profile navigation actions.
 */
public final class ProfileNavClickListener implements View.OnClickListener {
    public final int action;
    public final ProfileFragment owner;

    public ProfileNavClickListener(ProfileFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ProfileFragment profileFragment = this.owner;
        // The fragment must be attached, because requireContext throws IllegalStateException once
        // it is detached, so a click after teardown fails rather than being ignored.
        switch (action) {
            case 0: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                profileFragment.startActivity(new Intent(profileFragment.requireContext(), ResponsibleTimeOutActivity.class));
                return;
            }
            case 1: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                // Both texts are resolved before the dialog is requested, while the button labels
                // "Yes" and "No" are literals, not resources.
                String title = profileFragment.getString(R.string.logout_with_question_mark);
                RuntimeChecks.checkExpressionNotNull(title, "getString(...)");
                String message = profileFragment.getString(R.string.are_you_sure_you_want_to_logout);
                RuntimeChecks.checkExpressionNotNull(message, "getString(...)");
                // The callback holds this fragment and reads its view model when run;
                // AlertDialogHelper decides when it runs.
                AlertDialogHelper.showConfirmDialog(title, message, "Yes", "No", profileFragment.requireContext(), "logout", new ProfileCallback(profileFragment));
                return;
            }
            case 2: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                profileFragment.startActivity(new Intent(profileFragment.requireContext(), MyInfoSettingsActivity.class));
                return;
            }
            case 3: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                // Same target as code 2.
                profileFragment.startActivity(new Intent(profileFragment.requireContext(), MyInfoSettingsActivity.class));
                return;
            }
            case 4: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                profileFragment.startActivity(new Intent(profileFragment.requireContext(), ReferAndEarnActivity.class));
                return;
            }
            case 5: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                profileFragment.startActivity(new Intent(profileFragment.requireContext(), MoreActivity.class));
                return;
            }
            case 6: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                Intent intent = new Intent(profileFragment.requireContext(), WebViewActivity.class);
                // This is the only branch that adds an extra: WEB_VIEW as the int 4.
                intent.putExtra("WEB_VIEW", 4);
                profileFragment.startActivity(intent);
                return;
            }
            default: {
                int marker = ProfileFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(profileFragment, "this$0");
                // Any code above 6, or a negative one, lands here and opens HelpSupportActivity.
                profileFragment.startActivity(new Intent(profileFragment.requireContext(), HelpSupportActivity.class));
                return;
            }
        }
    }
}
