/*
 * Shows net-banking payment options in a RecyclerView and keeps one option selected, identified by
 * its nick. onBindViewHolder fills each row and gives it an OptionClickListener. A click records
 * the nick, unchecks the other bound rows and hands the choice to the NetBankingSheet held as the
 * callback's target. The owner must fill options before the list is displayed, since rows index it
 * by position.
 */
package app.click;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.MultiDispatcher;
import app.graphql.adapter.PaymentUtils;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.HashSet;

public final class BankAdapter extends RecyclerView.Adapter {
    public final ArrayList options = new ArrayList();
    /**
     * Holds every holder ever bound so that a click can uncheck the other rows; because it is a
     * set, rebinding a recycled holder does not add it twice.
     */
    public final HashSet boundHolders = new HashSet();
    public final CFTheme theme;
    /**
     * Null until the first click, so no row is checked on first display.
     */
    public String selectedNick;
    public final MultiDispatcher callback;

    public BankAdapter(CFTheme theme, MultiDispatcher callback) {
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        String netBankingImageUrl = PaymentUtils.netBankingImageUrl(((PaymentOption) this.options.get(i)).getNick(), "128/");
        BankViewHolder bankViewHolder = (BankViewHolder) holder;

        PaymentOption paymentOption = (PaymentOption) this.options.get(i);
        TextView textView = bankViewHolder.nameView;
        textView.setText(paymentOption.getDisplay());
        bankViewHolder.logoView.loadUrl(netBankingImageUrl, R.drawable.cf_ic_bank_placeholder);
        String str = this.selectedNick;
        AppCompatRadioButton appCompatRadioButton = bankViewHolder.radioButton;
        // The explicit uncheck matters because a recycled holder keeps the checked state of the
        // row it showed before.
        if (str == null || !str.equals(((PaymentOption) this.options.get(i)).getNick())) {
            appCompatRadioButton.setChecked(false);
        } else {
            appCompatRadioButton.setChecked(true);
        }

        // The listener captures i and the logo URL, so the pay tag later carries the same image
        // address that the row shows.
        OptionClickListener onClickListener = new OptionClickListener(this, i, bankViewHolder, netBankingImageUrl);
        bankViewHolder.layout.setOnClickListener(onClickListener);
        this.boundHolders.add(bankViewHolder);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BankViewHolder((View) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cf_dialog_item_nb_app, null), this.theme);
    }

    @Override
    public final void n(RecyclerView.ViewHolder holder) {
    }
}
