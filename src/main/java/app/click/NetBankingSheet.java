/*
 * Bottom-sheet payment dialog with two modes fixed by the constructor: mode 0 shows a searchable
 * list of banks and mode 1 shows quick-checkout options with a link to the other options. onCreate
 * inflates the layout for the mode and looks up views into shared fields whose concrete types
 * differ per mode; then setTheme colors them and setListeners wires them. Both of those methods
 * switch on the same mode and cast the fields to match. The pay button starts disabled in both
 * modes.
 */
package app.click;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.CheckoutConfig;
import app.coroutines.AlertDialogHelper;
import app.dispatch.MultiDispatcher;
import app.res.DrawableLoader;
import app.ui.tasks.QuickCheckoutOptions;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.List;

public final class NetBankingSheet extends BottomSheetDialog {
    /**
     * Mode 0 is the bank-list mode; the static block is this constant's only assignment.
     */
    public static final int DEFAULT_MODE;
    public final int mode;
    /**
     * Holds a BankAdapter in mode 0 and the message TextView in mode 1; the casts in onCreate and
     * setTheme rely on that pairing.
     */
    public Object extraView;
    /**
     * Holds a List of PaymentOption in mode 0 and QuickCheckoutOptions in mode 1; onCreate casts
     * it according to the mode.
     */
    public final Object items;
    public final OrderDetails orderDetails;
    public final CFTheme theme;
    public final Object hostActivity;
    public RecyclerView optionList;
    /**
     * othersView is a TextInputEditText search box in mode 0 and a plain TextView link in mode 1;
     * titleView is likewise a TextInputLayout or a TextView.
     */
    public TextView othersView;
    public MaterialButton payButton;
    public View titleView;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * The list overload fixes mode 0, and callback becomes hostActivity.
     */
    public NetBankingSheet(CashfreeNativeCheckoutActivity activity, ArrayList items, OrderDetails orderDetails, CFTheme theme, CashfreeNativeCheckoutActivity callback) {
        super(activity, R.style.CFBottomSheetDialog);
        this.mode = DEFAULT_MODE;
        this.items = items;
        this.hostActivity = callback;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    /**
     * The QuickCheckoutOptions overload fixes mode 1.
     */
    public NetBankingSheet(CashfreeNativeCheckoutActivity activity, QuickCheckoutOptions items, OrderDetails orderDetails, CFTheme theme, CashfreeNativeCheckoutActivity callback) {
        super(activity, R.style.CFBottomSheetDialog);
        this.mode = 1;
        this.items = items;
        this.orderDetails = orderDetails;
        this.theme = theme;
        this.hostActivity = callback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = this.mode;
        Object sheetItems = this.items;
        CFTheme theme = this.theme;
        // Any mode other than 0 takes the default branch, which builds the quick-checkout layout.
        switch (i) {
            case 0:
                super.onCreate(savedInstanceState);
                setContentView(R.layout.cf_dialog_nb);
                this.titleView = (TextInputLayout) findViewById(R.id.til_nb_bank_name);
                this.othersView = (TextInputEditText) findViewById(R.id.tie_nb_bank_name);
                this.optionList = (RecyclerView) findViewById(R.id.nb_rv);
                this.payButton = (MaterialButton) findViewById(R.id.btn_pay);
                // In mode 0 the pay button is themed here; mode 1 themes it inside setTheme
                // instead.
                AlertDialogHelper.applyPayButtonTheme(this.payButton, this.orderDetails, this.theme);
                setTheme();
                setCancelable(true);
                setCanceledOnTouchOutside(true);
                // Stays disabled until a bank row click tags the button with the choice and
                // enables it, so pay cannot fire without a selection.
                this.payButton.setEnabled(false);
                // The sheet is passed as the dispatcher's target; OptionClickListener reads it
                // back through the adapter's callback to reach payButton.
                BankAdapter adapter = new BankAdapter(this.theme, new MultiDispatcher(this, 8));
                this.extraView = adapter;
                List bankOptions = (List) sheetItems;
                ArrayList list = ((BankAdapter) this.extraView).options;
                // Clearing before addAll keeps the adapter's list an exact copy of items, even if
                // onCreate runs again on the same sheet.
                list.clear();
                list.addAll(bankOptions);
                ((BankAdapter) this.extraView).d();
                this.optionList.setAdapter((BankAdapter) this.extraView);
                setListeners();
                return;
            default:
                super.onCreate(savedInstanceState);
                CheckoutConfig.instance.getClass();
                setContentView(R.layout.cf_dialog_quick_checkout);
                this.optionList = (RecyclerView) findViewById(R.id.rv_quick_checkout);
                this.othersView = (TextView) findViewById(R.id.tv_show_others);
                this.payButton = (MaterialButton) findViewById(R.id.btn_pay);
                this.titleView = (TextView) findViewById(R.id.tv_quick_title);
                this.extraView = (TextView) findViewById(R.id.tv_quick_message);
                this.payButton.setEnabled(false);
                QuickCheckoutOptions quickOptions = (QuickCheckoutOptions) sheetItems;
                TeamSelectionAdapter quickCheckoutAdapter = new TeamSelectionAdapter(theme, quickOptions, new MultiDispatcher(this, 9));
                this.optionList.setLayoutManager(new LinearLayoutManager(1));
                this.optionList.setAdapter(quickCheckoutAdapter);
                quickCheckoutAdapter.compact = true;
                setTheme();
                setListeners();
                return;
        }
    }

    /**
     * Mode 0 wires the pay button, a text watcher and a focus listener on the search box, plus a
     * show listener. Mode 1 wires the others link and the pay button. Any other mode attaches
     * nothing. This must run after onCreate has looked up the views, or the fields are still null.
     */
    public final void setListeners() {
        int i = this.mode;
        if (i == 0) {
            this.payButton.setOnClickListener(new SheetClickListener(this, 0));
            ((TextInputEditText) this.othersView).addTextChangedListener(new SheetTextWatcher(this, 0));
            ((TextInputEditText) this.othersView).setOnFocusChangeListener(new SheetFocusListener(this, 0));
            setOnShowListener(new com.cashfree.pg.core.api.ui.d_2(1));
            return;
        }
        if (i == 1) {
            ((TextView) this.othersView).setOnClickListener(new QuickCheckoutClickListener(this, 0));
            this.payButton.setOnClickListener(new QuickCheckoutClickListener(this, 1));
        }
    }

    /**
     * Colors depend on the mode and on theme strings parsed with Color.parseColor, which throws on
     * a malformed value.
     */
    public final void setTheme() {
        int i = this.mode;
        CFTheme theme = this.theme;
        switch (i) {
            case 0:
                int[][] states = {
                        {android.R.attr.state_enabled},
                        {-android.R.attr.state_enabled}
                };
                // The enabled hint uses the navigation-bar color and the disabled hint a fixed
                // color; the box stroke takes only the enabled color.
                int[] colors = {
                        Color.parseColor(theme.getNavigationBarBackgroundColor()),
                        -7829368
                };
                ((TextInputLayout) this.titleView).setBoxStrokeColor(colors[0]);
                ((TextInputLayout) this.titleView).setHintTextColor(new ColorStateList(states, colors));
                return;
            case 1:
                AlertDialogHelper.applyPayButtonTheme(this.payButton, this.orderDetails, theme);
                int[] textColors = new int[]{
                        Color.parseColor(theme.getPrimaryTextColor()),
                        -7829368
                };
                int[] strokeColors = new int[]{
                        Color.parseColor(theme.getNavigationBarBackgroundColor()),
                        -7829368
                };
                int[][] enabledStates = new int[][]{
                        {android.R.attr.state_enabled},
                        {-android.R.attr.state_enabled}
                };
                // Title and message share one list: primary text color when enabled and the fixed
                // color when disabled. The others link uses the navigation-bar color instead.
                ColorStateList textColor = new ColorStateList(enabledStates, textColors);
                this.othersView.setTextColor(new ColorStateList(enabledStates, strokeColors));
                ((TextView) this.titleView).setTextColor(textColor);
                ((TextView) this.extraView).setTextColor(textColor);
                androidx.recyclerview.widget.l_2 divider = new androidx.recyclerview.widget.l_2(getContext());
                Drawable drawable = DrawableLoader.getDrawable(getContext().getResources(), R.drawable.cf_quick_checkout_divider, getContext().getTheme());
                // The divider keeps its own default drawable if the resource cannot be loaded.
                if (drawable != null) {
                    divider.a = drawable;
                }
                this.optionList.g(divider);
        }
    }
}
