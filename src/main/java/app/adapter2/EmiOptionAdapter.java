/*
 * Supplies rows for a list of EMI choices, where each item is either a plan row or the card form,
 * and c and j map an item's EMIViewType to the matching holder. h fills plan rows with their
 * scheme figures and a radio checked for selectedPosition. Once a plan is chosen, h also opens the
 * card form and sets its pay button amount and click handler from the selected scheme. i handles
 * partial updates, so a Double payload changes only the amount on the pay button.
 */
package app.adapter2;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;
import androidx.recyclerview.widget.h0_2;

import app.commentary.CommentaryBinding;
import app.coroutines.AlertDialogHelper;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EMIViewType;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPlan;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.IEmiInfo;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.List;

public final class EmiOptionAdapter extends h0_2 {
    public final EmiOption emiOption;
    public final List<EmiDetailInfo> items;
    public CommentaryBinding listener;
    /**
     * -1 means no plan is chosen, and h leaves the card form untouched until this holds a
     * position. It serves both as an item position and as an index into emiOption's schemes, so
     * the pay amount matches the checked plan only when plan items come first, in scheme order.
     */
    public int selectedPosition = -1;
    public final CFTheme theme;
    public final String currency;

    public EmiOptionAdapter(CFTheme theme, EmiOption emiOption, ArrayList<EmiDetailInfo> arrayList, String str) {
        this.theme = theme;
        this.emiOption = emiOption;
        this.items = arrayList;
        this.currency = str;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final int c(int i) {
        // Any view type other than EMIPlan and EMICard falls back to the EMIPlan ordinal, so j
        // builds a plan holder for it.
        int ordinal = EMIViewType.EMIPlan.ordinal();
        EMIViewType emiViewType = this.items.get(i).getEmiViewType();
        EMIViewType planType = EMIViewType.EMIPlan;
        EMIViewType cardType = EMIViewType.EMICard;
        if (emiViewType == planType) {
            return planType.ordinal();
        }
        return emiViewType == cardType ? cardType.ordinal() : ordinal;
    }

    @Override
    public final void h(g1_2 holder, int i) {
        // The row is read from holder.c(), not from the i argument.
        int position = holder.c();
        EMIViewType emiViewType = this.items.get(position).getEmiViewType();
        IEmiInfo emiInfo = this.items.get(position).getEmiInfo();
        switch (emiViewType) {
            case EMIPlan:
                EmiPlan emiPlan = (EmiPlan) emiInfo;
                EmiPlanViewHolder emiPlanViewHolder = (EmiPlanViewHolder) holder;
                Scheme scheme = emiPlan.getScheme();
                // "%s" formats each value through its toString and prints "null" for a null value.
                String format = String.format("%s", new Object[]{scheme.getEmiAmount()});
                emiPlanViewHolder.planText.setText(format);
                String format2 = String.format("%s", new Object[]{scheme.getMonths()});
                emiPlanViewHolder.monthText.setText(format2);
                String format3 = String.format("%s", new Object[]{scheme.getInterest()});
                emiPlanViewHolder.interestText.setText(format3);
                String format4 = String.format("%s", new Object[]{scheme.getTotalAmount()});
                emiPlanViewHolder.costText.setText(format4);
                emiPlanViewHolder.selectedRadio.setChecked(position == this.selectedPosition);
                emiPlanViewHolder.selectedRadio.setOnClickListener(new ContestClickListener(this, emiPlanViewHolder.c(), 0));
                return;
            case EMICard:
                CardInfoViewHolder cardInfoViewHolder = (CardInfoViewHolder) holder;
                // The body is only made visible here, never hidden, so once shown it stays open on
                // later binds.
                if (this.selectedPosition > -1) {
                    LinearLayoutCompat linearLayoutCompat = cardInfoViewHolder.cardInfoBody;
                    if (linearLayoutCompat.getVisibility() != 0) {
                        cardInfoViewHolder.a.setActivated(true);
                        linearLayoutCompat.setVisibility(0);
                    }
                    Scheme selectedScheme = this.emiOption.getSchemes().get(this.selectedPosition);
                    AlertDialogHelper.setPayButtonAmount(cardInfoViewHolder.payButton, this.currency, selectedScheme.getTotalAmount(), this.theme);
                    cardInfoViewHolder.payButton.setOnClickListener(new ClickDispatcher(this, cardInfoViewHolder, selectedScheme, 0));
                    return;
                }
                return;
            default:
                return;
        }
    }

    // A Double payload on the card item only refreshes the amount on the pay button.
    @Override
    public final void i(g1_2 holder, int i, List list) {
        // An empty payload list or a non-card holder falls through to a full bind, while a
        // non-Double payload on the card holder updates nothing.
        if (!list.isEmpty() && (holder instanceof CardInfoViewHolder)) {
            CardInfoViewHolder cardInfoViewHolder = (CardInfoViewHolder) holder;
            if (list.get(0) instanceof Double) {
                AlertDialogHelper.setPayButtonAmount(cardInfoViewHolder.payButton, this.currency, ((Double) list.get(0)).doubleValue(), this.theme);
            }
            return;
        }
        h(holder, i);
    }

    @Override
    public final g1_2 j(RecyclerView recyclerView, int i) {
        // Mirrors c: the EMIPlan ordinal gets the plan layout, and every other type gets the card
        // form layout.
        if (i == EMIViewType.EMIPlan.ordinal()) {
            return new EmiPlanViewHolder(android.support.v4.media.a_2.d(recyclerView, R.layout.cf_dialog_item_emi_option_info, recyclerView, false), this.theme);
        }
        return new CardInfoViewHolder(android.support.v4.media.a_2.d(recyclerView, R.layout.cf_item_payment_mode_card_emi, recyclerView, false), this.theme);
    }
}
