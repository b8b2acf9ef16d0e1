/*
 * Builds and drives one collapsible payment-mode section of the checkout list, either in a
 * net-banking form (type 0) or a pay-later form (type 1), depending on which constructor runs.
 * Each constructor inflates its layout into the given list and looks up the views, then runs
 * applyTheme, populateOptions and bindListeners in that order. Option cards are kept in cardViews,
 * and selection is shown only by card stroke color: selectByIndex or selectOption clears every
 * other card, and resetSelection clears all of them and disables the action button. showBody and
 * hideBody change the expanded flag together with body visibility and the arrow, and showBody also
 * passes the section's PaymentMode to the checkout host's p method.
 */
package app.checkout.paymentmode;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.network.response.models.config.Customer;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import compat.FilterObserver;
import compat.ViewRegistry;
import content.ContextUtils;
import grid.GridParams;
import app.coroutines.AlertDialogHelper;
import section.PaymentModeSection;
import tint.ButtonTint;
import tint.ImageTint;
import app.graphql.adapter.PaymentUtils;
import watcher.InputTextWatcher;
import widget.ArrowController;

public final class PaymentModeView extends PaymentModeSection
{
    // 0 = net banking, 1 = pay later
    public final int type;
    /**
     * Raw list of PaymentOption items shown as cards; net banking shows at most the first six.
     */
    public final List options;
    public final View root;
    public final TextView label;
    public final AppCompatImageView icon;
    public final ArrowController arrowController;
    public final LinearLayoutCompat iconContainer;
    public final LinearLayoutCompat bodyLayout;
    public final MaterialButton actionButton;
    public final RelativeLayout header;
    public final GridLayout appsGrid;
    /**
     * True while the body is visible. Only showBody sets it and only hideBody clears it.
     */
    public boolean expanded;
    /**
     * One MaterialCardView per shown option, rebuilt by populateOptions; the selection methods
     * walk this list to clear strokes.
     */
    public final ArrayList cardViews;
    /**
     * Bound to the action button by bindListeners in both forms.
     */
    public final View.OnClickListener primaryClickListener;
    /**
     * Pay later binds this to the header to toggle the section; net banking binds it to the
     * show-more text.
     */
    public final View.OnClickListener showMoreClickListener;
    /**
     * Pay later attaches this to each option card; net banking binds it to the header.
     */
    public final View.OnClickListener cardClickListener;

    public final CFTheme theme;
    public final MaterialCheckBox saveCheckBox;
    // net banking: the "show more" text; pay later: the checkout host
    public final Object showMore;
    // net banking: the order details; pay later: the phone input layout
    public final Object phoneLayout;
    // net banking: the checkout host; pay later: the phone input field
    public final Object phoneInput;
    /**
     * Read as the save choice when pay-later initiation data is built. It starts true, and
     * bindListeners also checks the save box.
     */
    public boolean saveMethod = true;

    public PaymentModeView(final LinearLayoutCompat list, final List options, final OrderDetails details, final CFTheme theme, final CheckoutHost phoneInput) {
        this.type = 0;
        this.primaryClickListener = new ContestAdapter(this, 0);
        this.expanded = false;
        this.cardViews = new ArrayList();
        this.showMoreClickListener = new ContestAdapter(this, 1);
        this.cardClickListener = new ContestAdapter(this, 2);
        // inflate with a non-null root attaches the layout to list and returns list itself, so
        // root and every findViewById below search the whole list.
        this.root = LayoutInflater.from(list.getContext()).inflate(R.layout.cf_item_payment_mode_nb, (ViewGroup)list);
        this.theme = theme;
        this.options = options;
        this.phoneInput = phoneInput;
        this.phoneLayout = details;
        this.label = (TextView)this.root.findViewById(R.id.tv_nb);
        this.iconContainer = (LinearLayoutCompat)this.root.findViewById(R.id.view_nb_ic);
        this.icon = (AppCompatImageView)this.root.findViewById(R.id.iv_nb_ic);
        this.header = (RelativeLayout)this.root.findViewById(R.id.rl_nb_payment_mode);
        this.bodyLayout = (LinearLayoutCompat)this.root.findViewById(R.id.ll_nb_body);
        this.appsGrid = (GridLayout)this.root.findViewById(R.id.gl_cf_nb_apps);
        this.arrowController = new ArrowController((AppCompatImageView)this.root.findViewById(R.id.iv_nb_arrow), theme);
        this.showMore = (TextView)this.root.findViewById(R.id.tv_show_more_nb);
        this.actionButton = (MaterialButton)this.root.findViewById(R.id.btn_nb);
        this.saveCheckBox = (MaterialCheckBox)this.root.findViewById(R.id.cb_nb_save);
        AlertDialogHelper.applyButtonTheme(this.actionButton, details, theme);
        this.applyTheme();
        this.populateOptions();
        this.bindListeners();
    }

    public PaymentModeView(final LinearLayoutCompat list, final List options, final OrderDetails orderDetails, final Customer customer, final CFTheme theme, final MatchAdapter showMore) {
        this.type = 1;
        this.expanded = false;
        this.cardViews = new ArrayList();
        this.primaryClickListener = new PaymentModeClickListener(this, 0);
        this.showMoreClickListener = new PaymentModeClickListener(this, 1);
        this.cardClickListener = new PaymentModeClickListener(this, 2);
        this.root = LayoutInflater.from(list.getContext()).inflate(R.layout.cf_item_payment_mode_paylater, (ViewGroup)list);
        this.theme = theme;
        this.options = options;
        this.showMore = showMore;
        this.iconContainer = (LinearLayoutCompat)this.root.findViewById(R.id.view_paylater_ic);
        this.icon = (AppCompatImageView)this.root.findViewById(R.id.iv_paylater_ic);
        this.label = (TextView)this.root.findViewById(R.id.tv_paylater);
        this.header = (RelativeLayout)this.root.findViewById(R.id.rl_paylater_payment_mode);
        this.bodyLayout = (LinearLayoutCompat)this.root.findViewById(R.id.ll_paylater_body);
        this.appsGrid = (GridLayout)this.root.findViewById(R.id.gl_cf_paylater_apps);
        this.phoneInput = (TextInputEditText)this.root.findViewById(R.id.tie_paylater_phone);
        this.phoneLayout = (TextInputLayout)this.root.findViewById(R.id.til_paylater_phone);
        this.arrowController = new ArrowController((AppCompatImageView)this.root.findViewById(R.id.iv_paylater_arrow), theme);
        this.actionButton = (MaterialButton)this.root.findViewById(R.id.btn_paylater);
        this.saveCheckBox = (MaterialCheckBox)this.root.findViewById(R.id.cb_pay_later_save);
        // The phone is prefilled before bindListeners adds the text watcher, so filling in the
        // customer's phone does not reach that watcher.
        if (!AlertDialogHelper.isEmpty(customer.getPhone())) {
            ((TextView)this.phoneInput).setText((CharSequence)customer.getPhone());
        }
        AlertDialogHelper.applyButtonTheme(this.actionButton, orderDetails, theme);
        this.applyTheme();
        this.populateOptions();
        this.bindListeners();
    }

    /**
     * Clears the stroke on every net-banking card whose tag code differs from n, leaving at most
     * the matching card highlighted. An n of -1 is the "nothing selected" call from resetSelection
     * and also disables the action button. Example: n = 5 leaves the card with code 5 as it is,
     * clears the rest, and does not change the button.
     */
    public final void selectByIndex(final int n) {
        for (final MaterialCardView materialCardView : (ArrayList<MaterialCardView>) this.cardViews) {
            if (n != ((MatchClickListener)materialCardView.getTag()).code) {
                this.clearStroke(materialCardView);
            }
        }
        if (n == -1) {
            this.actionButton.setEnabled(false);
        }
    }

    /**
     * Works like selectByIndex for pay-later cards but matches by object identity against the
     * PaymentOption stored as each card's tag; null clears every card and disables the action
     * button.
     */
    public final void selectOption(final PaymentOption option) {
        for (final MaterialCardView materialCardView2 : (ArrayList<MaterialCardView>) this.cardViews) {
            if (materialCardView2.getTag() != option) {
                this.clearStroke(materialCardView2);
            }
        }
        if (option == null) {
            this.actionButton.setEnabled(false);
        }
    }

    @Override
    public final void open() {
        switch (type) {
            case 0: {
                this.showBody();
                return;
            }
            default: {
                this.showBody();
                return;
            }
        }
    }

    /**
     * Collapsing also drops any selection, so the button is disabled when the section is reopened.
     * A section that is not expanded is left untouched.
     */
    public final void collapseIfExpanded() {
        switch (this.type) {
            case 0: {
                if (this.expanded) {
                    this.resetSelection();
                    this.hideBody();
                }
                return;
            }
            default: {
                if (this.expanded) {
                    this.resetSelection();
                    this.hideBody();
                }
                return;
            }
        }
    }

    @Override
    public final boolean isOpen() {
        switch (type) {
            case 0: {
                return this.expanded;
            }
            default: {
                return this.expanded;
            }
        }
    }

    /**
     * 8 is View.GONE, so the hidden body takes no space. Unlike showBody, this does not notify the
     * host.
     */
    public final void hideBody() {
        switch (this.type) {
            case 0: {
                this.bodyLayout.setVisibility(8);
                this.expanded = false;
                this.arrowController.collapse();
                return;
            }
            default: {
                this.bodyLayout.setVisibility(8);
                this.expanded = false;
                this.arrowController.collapse();
                return;
            }
        }
    }

    /**
     * Both forms reset the stroke to the same fixed color resource, which undoes highlightCard.
     */
    public final void clearStroke(final MaterialCardView materialCardView) {
        switch (this.type) {
            case 0: {
                materialCardView.setStrokeColor(ContextUtils.getColor(materialCardView.getContext(), 17170445));
                return;
            }
            default: {
                materialCardView.setStrokeColor(ContextUtils.getColor(materialCardView.getContext(), 17170445));
                return;
            }
        }
    }

    /**
     * Net banking resets by code and pay later by option reference, matching the kind of tag each
     * form stores on its cards.
     */
    public final void resetSelection() {
        switch (this.type) {
            case 0: {
                this.selectByIndex(-1);
                return;
            }
            default: {
                this.selectOption(null);
                return;
            }
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException if the theme string is not a color.
     */
    public final void highlightCard(final MaterialCardView materialCardView) {
        switch (this.type) {
            case 0: {
                materialCardView.setStrokeColor(Color.parseColor(this.theme.getNavigationBarBackgroundColor()));
                return;
            }
            default: {
                materialCardView.setStrokeColor(Color.parseColor(this.theme.getNavigationBarBackgroundColor()));
                return;
            }
        }
    }

    /**
     * In net banking, tapping the header goes to cardClickListener and the show-more text goes to
     * showMoreClickListener. The pay-later header goes to showMoreClickListener, which
     * PaymentModeClickListener treats as the open/close toggle.
     */
    public final void bindListeners() {
        switch (this.type) {
            case 0: {
                this.header.setOnClickListener((View.OnClickListener)this.cardClickListener);
                ((TextView)this.showMore).setOnClickListener((View.OnClickListener)this.showMoreClickListener);
                this.actionButton.setOnClickListener(this.primaryClickListener);
                this.saveCheckBox.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)new PaymentBottomSheet(this, 0));
                // setChecked runs after the listener is attached, so the listener sees this change
                // if the box starts unchecked.
                this.saveCheckBox.setChecked(true);
                return;
            }
            default: {
                this.header.setOnClickListener((View.OnClickListener)this.showMoreClickListener);
                this.actionButton.setOnClickListener(this.primaryClickListener);
                ((TextInputEditText)this.phoneInput).addTextChangedListener((TextWatcher)new InputTextWatcher(this, 1));
                this.saveCheckBox.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)new PaymentBottomSheet(this, 1));
                this.saveCheckBox.setChecked(true);
                return;
            }
        }
    }

    /**
     * Both forms build a two-entry ColorStateList that pairs the theme color with the first state
     * set and gray with its negation, so the checkbox shows the theme color when that state holds
     * and gray otherwise. The icon and its container use the theme color outright.
     */
    public final void applyTheme() {
        switch (this.type) {
            case 0: {
                final int[] array = new int[2];
                final int color = Color.parseColor(this.theme.getNavigationBarBackgroundColor());
                array[0] = color;
                array[1] = Color.GRAY;
                final int color2 = Color.parseColor(this.theme.getPrimaryTextColor());
                final int[][] array2 = {{16842910}, { -16842910}};
                final ColorStateList valueOf = ColorStateList.valueOf(color);
                final WeakHashMap map = ViewRegistry.views;
                FilterObserver.setBackgroundTint(this.iconContainer, valueOf);
                ImageTint.apply(this.icon, ColorStateList.valueOf(color));
                ((TextView)this.showMore).setTextColor(color);
                this.label.setTextColor(color2);
                ButtonTint.apply(this.saveCheckBox, new ColorStateList(array2, array));
                return;
            }
            default: {
                final int[] array3 = new int[2];
                final int color3 = Color.parseColor(this.theme.getNavigationBarBackgroundColor());
                array3[0] = color3;
                array3[1] = Color.GRAY;
                final int color4 = Color.parseColor(this.theme.getPrimaryTextColor());
                final ColorStateList valueOf2 = ColorStateList.valueOf(color3);
                final WeakHashMap map2 = ViewRegistry.views;
                FilterObserver.setBackgroundTint(this.iconContainer, valueOf2);
                ImageTint.apply(this.icon, ColorStateList.valueOf(color3));
                final int[][] array4 = {{16842910}, { -16842910}};
                final ColorStateList list = new ColorStateList(array4, array3);
                this.label.setTextColor(color4);
                ((TextInputLayout)this.phoneLayout).setBoxStrokeColor(color3);
                ((TextInputLayout)this.phoneLayout).setHintTextColor(list);
                ButtonTint.apply(this.saveCheckBox, new ColorStateList(array4, array3));
                return;
            }
        }
    }

    /**
     * Clears cardViews and disables the action button before any cards are added, so a fresh build
     * starts with nothing selected.
     */
    public final void populateOptions() {
        switch (this.type) {
            case 0: {
                // Net banking lays out at most six banks in a 3 by 2 grid; any further banks sit
                // behind the show-more text.
                this.appsGrid.setColumnCount(3);
                this.appsGrid.setRowCount(2);
                this.actionButton.setEnabled(false);
                this.cardViews.clear();
                final LayoutInflater from = LayoutInflater.from(this.root.getContext());
                // Example: 9 options give the first 6 cards, 4 options give all 4, and an empty
                // list adds none.
                for (final PaymentOption paymentOption : (List<PaymentOption>) this.options.subList(0, Math.min(this.options.size(), 6))) {
                    final View inflate = from.inflate(R.layout.cf_item_nb_option, (ViewGroup)null);
                    final MaterialCardView materialCardView = (MaterialCardView)inflate.findViewById(R.id.cv_app);
                    final String netBankingImageUrl = PaymentUtils.netBankingImageUrl(paymentOption.getNick(), "128/");
                    final TextView textView = (TextView)inflate.findViewById(R.id.tv_name);
                    final CFNetworkImageView cfNetworkImageView = (CFNetworkImageView)inflate.findViewById(R.id.iv_cf_nb_app);
                    final String sanitizedName = paymentOption.getSanitizedName();
                    // The card tag holds the option code that selectByIndex compares, plus the
                    // image URL and the name.
                    final MatchClickListener tag = new MatchClickListener(paymentOption.getCode(), netBankingImageUrl, sanitizedName);
                    materialCardView.setTag(tag);
                    materialCardView.setOnClickListener(new GameItem(this, tag, materialCardView, paymentOption));
                    textView.setText((CharSequence)sanitizedName);
                    this.cardViews.add(materialCardView);
                    final GridParams layoutParams = new GridParams();
                    // -2 is WRAP_CONTENT for both sizes. The undefined start lets the grid place
                    // cards in order, and a weight of 1 gives each column an equal share of spare
                    // width.
                    layoutParams.height = -2;
                    layoutParams.width = -2;
                    layoutParams.topMargin = 8;
                    layoutParams.init();
                    layoutParams.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.P, 1.0f);
                    inflate.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                    this.appsGrid.addView(inflate);
                    cfNetworkImageView.loadUrl(netBankingImageUrl, R.drawable.cf_ic_bank_placeholder);
                }
                final int size = this.options.size();
                final TextView textView2 = (TextView)this.showMore;
                // 0 is VISIBLE and 8 is GONE, so the show-more text appears only when options were
                // left out, which takes 7 or more options.
                final int visibility = (size > 6) ? 0 : 8;
                textView2.setVisibility(visibility);
                break;
            }
            default: {
                // Pay later sets only the column count, so rows grow to fit every option with no
                // cap.
                this.appsGrid.setColumnCount(3);
                this.actionButton.setEnabled(false);
                this.cardViews.clear();
                final LayoutInflater from2 = LayoutInflater.from(this.root.getContext());
                for (final PaymentOption paymentOption2 : (List<PaymentOption>) this.options) {
                    final View inflate2 = from2.inflate(R.layout.cf_item_paylater_option, (ViewGroup)null);
                    final MaterialCardView materialCardView2 = (MaterialCardView)inflate2.findViewById(R.id.cv_app);
                    // The option object itself is the tag; selectOption compares it by reference,
                    // and the click listener copies it onto the action button.
                    materialCardView2.setTag((Object)paymentOption2);
                    materialCardView2.setOnClickListener((View.OnClickListener)this.cardClickListener);
                    ((CFNetworkImageView)inflate2.findViewById(R.id.iv_cf_paylater_app)).loadUrl(PaymentUtils.paylaterImageUrl(paymentOption2.getNick()), R.drawable.cf_ic_pay_later);
                    ((TextView)inflate2.findViewById(R.id.tv_name)).setText((CharSequence)paymentOption2.getSanitizedName());
                    this.cardViews.add(materialCardView2);
                    final GridParams layoutParams2 = new GridParams();
                    layoutParams2.height = -2;
                    layoutParams2.width = -2;
                    layoutParams2.topMargin = 8;
                    layoutParams2.init();
                    layoutParams2.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.P, 1.0f);
                    inflate2.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
                    this.appsGrid.addView(inflate2);
                }
                break;
            }
        }
    }

    /**
     * Expands the body and passes the section's PaymentMode to the host's p method. The host is
     * read from phoneInput for net banking and from showMore for pay later.
     */
    public final void showBody() {
        switch (this.type) {
            case 0: {
                this.bodyLayout.setVisibility(0);
                this.expanded = true;
                this.arrowController.expand();
                ((CashfreeNativeCheckoutActivity) (CheckoutHost) this.phoneInput).p(PaymentMode.NET_BANKING);
                return;
            }
            default: {
                this.bodyLayout.setVisibility(0);
                this.expanded = true;
                this.arrowController.expand();
                ((CashfreeNativeCheckoutActivity) (MatchAdapter) this.showMore).p(PaymentMode.PAY_LATER);
                return;
            }
        }
    }
}
