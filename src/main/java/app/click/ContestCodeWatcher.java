package app.click;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.JoinContestWithCodeActivity;

import kotlin.text.StringsKt;

/**
 * The contest-code field of JoinContestWithCodeActivity: FormTextWatcher kind 8, its body copied as
 * it is (FormTextWatcher stays out of the build: its kind 5 is Material's TextInputLayout watcher
 * calling its private members). It acts only in afterTextChanged.
 */
public final class ContestCodeWatcher implements TextWatcher {
    public final JoinContestWithCodeActivity target;

    public ContestCodeWatcher(JoinContestWithCodeActivity target) {
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        JoinContestWithCodeActivity joinActivity = target;
        joinActivity.contestCode = StringsKt.trim(
                ((EditText) joinActivity.getBinding().contestCodeEditText).getText().toString())
                .toString();
        // Reaching exactly 12 trimmed characters submits right away, with no button press.
        // Any other length restyles the action view.
        if (joinActivity.contestCode.length() > 0
                && joinActivity.contestCode.length() == 12) {
            joinActivity.submitCode();
            return;
        }

        ((TextView) joinActivity.getBinding().actionView).setBackgroundTintList(
                ColorStateList.valueOf(
                        joinActivity.getResources().getColor(R.color.light_tv_color, null)));
        ((TextView) joinActivity.getBinding().actionView)
                .setTextColor(joinActivity.getColor(R.color.white));
    }
}
