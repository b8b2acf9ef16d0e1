/*
 * Handles clicks for JoinContestWithCodeActivity, with the action chosen by the int given at
 * construction. Position 0 finishes the activity with a result Intent that carries the CALL extra.
 * Any other position validates the trimmed code field, then either starts a contest-code check
 * through ContestViewModel behind a loading dialog or shows a message saying what to enter.
 */
package app.solletra;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.drarenix.krazyy22.ui.main.activity.JoinContestWithCodeActivity;
import app.contest2.ContestViewModel;
import app.dialog.LoadingDialogHolder;

public final class JoinContestClickListener implements View.OnClickListener {
    public final int position;
    public final JoinContestWithCodeActivity activity;

    public JoinContestClickListener(JoinContestWithCodeActivity joinContestWithCodeActivity, int i) {
        this.position = i;
        this.activity = joinContestWithCodeActivity;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        JoinContestWithCodeActivity joinContestWithCodeActivity = this.activity;
        switch (position) {
            case 0: {
                int i = JoinContestWithCodeActivity.staticFlag;
                b6.b_2.j(joinContestWithCodeActivity, "this$0");
                Intent intent = new Intent();
                intent.putExtra("CALL", "CALL");
                // setResult is called before finish so that the result is delivered when the
                // activity closes.
                joinContestWithCodeActivity.setResult(-1, intent);
                joinContestWithCodeActivity.finish();
                return;
            }
            default: {
                int i = JoinContestWithCodeActivity.staticFlag;
                b6.b_2.j(joinContestWithCodeActivity, "this$0");
                Editable text = ((EditText) joinContestWithCodeActivity.getBinding().contestCodeEditText).getText();
                LinearLayout masterLayout;
                String content;
                // The field text is trimmed and converted to a String. If getText() returned null,
                // String.valueOf gives "null", whose length is 4, so that case reaches the
                // 12-character message rather than the empty-field one.
                if ((String.valueOf(text != null ? kotlin.text.StringsKt.trim(text) : null).length() > 0 ? 1 : 0) != 0) {
                    Editable text2 = ((EditText) joinContestWithCodeActivity.getBinding().contestCodeEditText).getText();
                    // Exactly 12 characters are required after trimming, and any characters count.
                    // For example, "  ABCD-1234-XY  " trims to 12 and passes, while 11 or 13
                    // characters lead to the 12-digit message.
                    if (String.valueOf(text2 != null ? kotlin.text.StringsKt.trim(text2) : null).length() == 12) {
                        LoadingDialogHolder.show(joinContestWithCodeActivity);
                        ContestViewModel value = (ContestViewModel) joinContestWithCodeActivity.contestViewModelLazy.getValue();
                        String contestCode = joinContestWithCodeActivity.contestCode;
                        // fixtureApiId must be numeric text; otherwise Double.parseDouble throws
                        // NumberFormatException after the loading dialog is already shown. The
                        // request uses the activity's contestCode, fixtureApiId and gameType
                        // fields.
                        double parseDouble = Double.parseDouble(joinContestWithCodeActivity.fixtureApiId);
                        String gameType = joinContestWithCodeActivity.gameType;
                        b6.b_2.j(contestCode, "contestCode");
                        b6.b_2.j(gameType, "gameType");
                        value.checkContestCode(parseDouble, contestCode, gameType);
                        return;
                    }
                    // Both invalid cases pick masterLayout and a message, then share the single
                    // com.bumptech.glide.c_2.A0 call after the if.
                    masterLayout = (LinearLayout) joinContestWithCodeActivity.getBinding().masterLayout;
                    b6.b_2.i(masterLayout, "masterLayout");
                    content = "Enter 12 Digit Contest Code";
                } else {
                    masterLayout = (LinearLayout) joinContestWithCodeActivity.getBinding().masterLayout;
                    b6.b_2.i(masterLayout, "masterLayout");
                    content = "Enter the Contest Code";
                }
                com.bumptech.glide.c_2.A0(content, masterLayout, joinContestWithCodeActivity, false);
                return;
            }
        }
    }
}
