/*
 * Handles the buttons of the help and support screen, with the action code picking the behavior.
 * Code 0 closes the screen. Any other code starts a StringPairFetchJob with the trimmed subject
 * and message on the activity's TeamViewModel and then shows a loading dialog.
 */
package app.solletra;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.contest2.StringPairFetchJob;
import app.contest2.TeamViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.main.activity.HelpSupportActivity;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.dialog.LoadingDialogHolder;
import kotlin.text.StringsKt;

public final class HelpSupportClickListener implements View.OnClickListener {
    /** Selects which button of the activity this listener handles. */
    public final int action;
    public final HelpSupportActivity activity;

    public HelpSupportClickListener(HelpSupportActivity helpSupportActivity, int i) {
        this.action = i;
        this.activity = helpSupportActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                int requestCode = HelpSupportActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.finish();
                return;
            }
            default: {
                int requestCode = HelpSupportActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Editable text = ((TextInputEditText) this.activity.getBinding().subjectInput).getText();
                // A null Editable makes String.valueOf return the four-letter text "null", so
                // subject is never a null reference; the same holds for message below.
                String subject = String.valueOf(text != null ? StringsKt.trim(text) : null);
                Editable text2 = ((EditText) this.activity.getBinding().messageInput).getText();
                String message = String.valueOf(text2 != null ? StringsKt.trim(text2) : null);
                // The view model comes from the activity's lazy holder, which creates it on first
                // access and reuses it afterwards.
                TeamViewModel teamViewModel = (TeamViewModel) this.activity.viewModelLazy.getValue();
                // launch returns at once; the job runs on the view model's defaultDispatcher
                // inside viewModelScope, so it is cancelled when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(teamViewModel), teamViewModel.defaultDispatcher, CoroutineStart.DEFAULT, new StringPairFetchJob(subject, message, teamViewModel, null));
                // Shown straight after launch returns, without waiting for the job.
                LoadingDialogHolder.show(this.activity);
                return;
            }
        }
    }
}
