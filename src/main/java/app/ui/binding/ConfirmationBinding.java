/*
 * Binds two layouts through one constructor: inflate builds the OTP verification screen and
 * inflateJoinSheet builds the join-contest sheet, and both hand the inflated root to the same
 * constructor, which looks up the ids of both layouts. In either binding only the fields whose ids
 * exist in the inflated layout point at views and the rest are null, since findViewById returns
 * null on no match. Callers should read only the fields of the layout they inflated.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.utils.OTPEditText;

/** View binding of activity_otp_verification: the six OTP boxes, the resend timer and the verify button. */
public final class ConfirmationBinding {
    public final RelativeLayout root;
    public final RelativeLayout main;
    public final TextView backButton;
    public final TextView sentToText;
    public final OTPEditText otp1;
    public final OTPEditText otp2;
    public final OTPEditText otp3;
    public final OTPEditText otp4;
    public final OTPEditText otp5;
    public final OTPEditText otp6;
    public final LinearLayout timerLayout;
    public final TextView timerText;
    public final TextView resendOtp;
    public final Button verifyBT;
    public final ProgressBar progressBar;
    /** The join-contest sheet (layout join_contest_sheet): fee breakdown and its two buttons. */
    public final View btnClose;
    public final TextView btnJoin;
    public final TextView tvBalance;
    public final TextView tvTeamFee;
    public final TextView tvTotalFee;
    public final View layoutBonus;
    public final TextView tvBonus;
    public final TextView tvToPay;

    /**
     * The lookups are independent of each other, so an id that the inflated layout lacks nulls
     * just its own field instead of failing the whole binding.
     */
    private ConfirmationBinding(RelativeLayout root) {
        this.root = root;
        this.main = root.findViewById(R.id.main);
        this.backButton = root.findViewById(R.id.backButton);
        this.sentToText = root.findViewById(R.id.sentToText);
        this.otp1 = root.findViewById(R.id.otp1);
        this.otp2 = root.findViewById(R.id.otp2);
        this.otp3 = root.findViewById(R.id.otp3);
        this.otp4 = root.findViewById(R.id.otp4);
        this.otp5 = root.findViewById(R.id.otp5);
        this.otp6 = root.findViewById(R.id.otp6);
        this.timerLayout = root.findViewById(R.id.timerLayout);
        this.timerText = root.findViewById(R.id.timerText);
        this.resendOtp = root.findViewById(R.id.resendOtp);
        this.verifyBT = root.findViewById(R.id.verifyBT);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.btnClose = root.findViewById(R.id.btnClose);
        this.btnJoin = root.findViewById(R.id.btnJoin);
        this.tvBalance = root.findViewById(R.id.tvBalance);
        this.tvTeamFee = root.findViewById(R.id.tvTeamFee);
        this.tvTotalFee = root.findViewById(R.id.tvTotalFee);
        this.layoutBonus = root.findViewById(R.id.layoutBonus);
        this.tvBonus = root.findViewById(R.id.tvBonus);
        this.tvToPay = root.findViewById(R.id.tvToPay);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ConfirmationBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_otp_verification, null, false);
        // The cast needs the OTP layout's top view to be a RelativeLayout; otherwise
        // ClassCastException is thrown before any lookup runs.
        return new ConfirmationBinding((RelativeLayout) view);
    }

    /** The join-contest confirmation sheet. */
    public static ConfirmationBinding inflateJoinSheet(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.join_contest_sheet, null, false);
        // The sheet's top view must also be a RelativeLayout for this cast, and fields such as
        // otp1 through otp6 find a view here only if the sheet carries those ids.
        return new ConfirmationBinding((RelativeLayout) view);
    }
}
