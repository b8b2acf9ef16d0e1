/*
 * Builds the UPI section of the checkout screen inside a given parent layout. It looks up the
 * section's views, tints them from the CFTheme, shows the collect and QR cards only when
 * requested, and attaches click, text, focus and check listeners. The installed UPI apps are then
 * sorted, priority apps first, and the list is posted to the UI thread. upiExpanded and the card
 * views are shared with PaymentClickHandler kind 0, which toggles the section, and selectCard
 * keeps the app-card highlight and the VPA field in step.
 */
package app.checkout.paymentmode;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import arrow.ExpandArrow;
import colors.ContextUtils;
import drawables.ResourceHolder;
import modeview.BaseModeView;
import app.coroutines.AlertDialogHelper;
import tint.ButtonTint;
import tint.ImageTint;
import views.ViewTint;

public final class UpiPaymentModeView extends BaseModeView {
    public boolean firstLoad = true;
    public final MaterialButton payButton;
    public final CheckoutSession checkoutHost;
    public final MaterialCardView collectCard;
    public final GridLayout upiAppsGrid;
    public final TextInputEditText vpaInput;
    public final TextInputLayout vpaLayout;
    public final LayoutInflater inflater;
    public final ExpandArrow collectArrowIcon;
    public final ConstraintLayout collectBody;
    public final ConstraintLayout collectHeader;
    /**
     * Raw list read by selectCard, which casts each entry to MaterialCardView and its tag to
     * String, so every card added here needs a non-null String tag.
     */
    public final ArrayList appCards = new ArrayList();
    public final ExpandArrow arrowIcon;
    /**
     * Starts false to match upiBody being hidden in the constructor; expandUpi and
     * PaymentClickHandler flip it together with the body and arrow.
     */
    public boolean upiExpanded = false;
    public final LinearLayoutCompat upiBody;
    public final OrderDetails orderDetails;
    public final View rootView;
    /**
     * Created in a field initializer so it exists before the constructor body, where the QR card
     * and the pay button both use this one instance.
     */
    public final UpiClickListener cardClickListener = new UpiClickListener(this, 0);

    public UpiPaymentModeView(LinearLayoutCompat parent,
                              OrderDetails orderDetails,
                              boolean showUpiCollect,
                              boolean showQrPayment,
                              CFTheme theme,
                              ArrayList upiApps,
                              CheckoutSession checkout) {
        super();
        // inflate with a non-null parent attaches the layout and returns the parent itself, so
        // rootView is the parent and the lookups below search the whole parent.
        rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_upi, parent);
        this.checkoutHost = checkout;
        this.orderDetails = orderDetails;
        this.inflater = LayoutInflater.from(rootView.getContext());

        vpaInput = (TextInputEditText) rootView.findViewById(R.id.tie_upi_vpa);
        final LinearLayoutCompat upiIconContainer = rootView.findViewById(R.id.view_upi_ic);
        final AppCompatImageView upiIcon = rootView.findViewById(R.id.iv_upi_ic);
        collectCard = (MaterialCardView) rootView.findViewById(R.id.upi_collect_card);
        collectHeader = (ConstraintLayout) rootView.findViewById(R.id.collect_upi_header);
        final AppCompatTextView title = (AppCompatTextView) rootView.findViewById(R.id.collect_upi_header_text);
        final AppCompatImageView upiCollectArrow = (AppCompatImageView) rootView.findViewById(R.id.iv_upi_arrow_collect);
        collectArrowIcon = new ExpandArrow(upiCollectArrow, theme);
        collectBody = (ConstraintLayout) rootView.findViewById(R.id.collect_upi_body);
        vpaLayout = (TextInputLayout) rootView.findViewById(R.id.til_upi_vpa);
        RelativeLayout upiPaymentContainer = (RelativeLayout) rootView.findViewById(R.id.rl_upi_payment_mode);
        upiBody = (LinearLayoutCompat) rootView.findViewById(R.id.ll_upi_body);
        upiAppsGrid = (GridLayout) rootView.findViewById(R.id.gl_cf_upi_apps);
        final AppCompatImageView upiArrow = (AppCompatImageView) rootView.findViewById(R.id.iv_upi_arrow);

        arrowIcon = new ExpandArrow(upiArrow, theme);
        TextView orText = (TextView) rootView.findViewById(R.id.tv_or);
        TextView upiTitle = (TextView) rootView.findViewById(R.id.tv_upi);
        payButton = (MaterialButton) rootView.findViewById(R.id.btn_upi);
        AppCompatImageView qrIcon = (AppCompatImageView) rootView.findViewById(R.id.iv_qr);
        TextView qrTitle = (TextView) rootView.findViewById(R.id.tv_qr);

        // The "or" divider appears only when the collect card is shown and at least one UPI app is
        // present, because it separates those two choices.
        if (showUpiCollect) {
            collectCard.setVisibility(View.VISIBLE);
            if (!upiApps.isEmpty()) {
                orText.setVisibility(View.VISIBLE);
            }
        }
        MaterialCheckBox saveCheckBox = (MaterialCheckBox) rootView.findViewById(R.id.cb_upi_save);
        AlertDialogHelper.styleButton(payButton, orderDetails, theme);

        int defaultColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        ColorStateList textColor = ColorStateList.valueOf(Color.parseColor(theme.getPrimaryTextColor()));
        ViewTint.setBackgroundTintList(upiIconContainer, ColorStateList.valueOf(defaultColor));
        upiIcon.setSupportImageTintList(ColorStateList.valueOf(defaultColor));
        // Two state lists built from the same enabled/disabled pair: text uses the primary text
        // colour when enabled and white when disabled, and the stroke uses the theme colour when
        // enabled and gray when disabled.
        int[][] states = {new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
        int[] colors = {textColor.getDefaultColor(), Color.WHITE};
        ColorStateList colorStateList = new ColorStateList(states, colors);
        ColorStateList strokeColor = new ColorStateList(states, new int[]{defaultColor, Color.GRAY});
        vpaLayout.setBoxStrokeColor(defaultColor);
        vpaLayout.setHintTextColor(strokeColor);
        ButtonTint.setButtonTintList(saveCheckBox, strokeColor);
        upiTitle.setTextColor(textColor.getDefaultColor());

        // findViewById returns null when the inflated layout lacks the QR views, so both are
        // tinted only if present.
        if (qrIcon != null) {
            ImageTint.setImageTintList(qrIcon, ColorStateList.valueOf(defaultColor));
        }

        if (qrTitle != null) {
            qrTitle.setTextColor(colorStateList);
        }

        title.setTextColor(textColor.getDefaultColor());
        orText.setTextColor(textColor.getDefaultColor());

        vpaInput.setAutofillHints("upiVirtualPaymentAddress");
        vpaInput.addTextChangedListener(new app.click.FormTextWatcher(this, 2));
        vpaInput.setOnEditorActionListener(new EditorActionHandler(this, 0));
        // The "vpa" tag matches the check in selectCard, so selecting the VPA field keeps its text
        // while selecting any other card clears it.
        vpaInput.setTag("vpa");
        upiBody.setVisibility(8);
        // A 3 by 2 grid holds six tiles, which is why the "More" tile is inserted at index 5
        // below.
        upiAppsGrid.setColumnCount(3);
        upiAppsGrid.setRowCount(2);

        MaterialCardView qrCard = (MaterialCardView) rootView.findViewById(R.id.mcv_qr);
        if (showQrPayment && qrCard != null) {
            qrCard.setVisibility(View.VISIBLE);
            // The PaymentTag tells the shared cardClickListener this click is a QR payment rather
            // than a pay-button press.
            qrCard.setTag(new PaymentTag(PaymentMode.QR_CODE, null, null, null));
            qrCard.setOnClickListener(cardClickListener);
        }

        saveCheckBox.setOnCheckedChangeListener(new PaymentBottomSheet(this, 2));
        // Checking after the listener is attached means the listener runs if the box changes from
        // unchecked, so the save choice starts as enabled.
        saveCheckBox.setChecked(true);
        payButton.setOnClickListener(cardClickListener);

        // kind 0 receives checkout as its extra, the same object stored in checkoutHost.
        upiPaymentContainer.setOnClickListener(new PaymentClickHandler(0, this, checkout));
        vpaInput.setOnFocusChangeListener(new app.click.DispatchingFocusListener(this, 1));

        // Priority apps come first, then the remaining installed apps
        List priorityApps = Arrays.asList(rootView.getResources().getStringArray(R.array.cf_upi_priority_apps));
        // Keyed by app id, so a duplicate id keeps only the last app. Priority ids are taken in
        // array order and removed from the map so none is added twice, and the rest follow in
        // HashMap order. For example, apps A, B, C with priority [C, X, A] give C, A, B.
        HashMap appMap = new HashMap();
        for (int i = 0; i < upiApps.size(); i++) {
            CFUPIApp app = (CFUPIApp) upiApps.get(i);
            appMap.put(app.getAppId(), app);
        }

        ArrayList orderedApps = new ArrayList();
        for (int i = 0; i < priorityApps.size(); i++) {
            String appId = (String) priorityApps.get(i);
            if (appMap.containsKey(appId)) {
                orderedApps.add((CFUPIApp) appMap.get(appId));
                appMap.remove(appId);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) appMap.entrySet()) {
            orderedApps.add((CFUPIApp) entry.getValue());
        }

        // With more than six apps, a "More" tile takes the sixth slot
        if (!orderedApps.isEmpty() && orderedApps.size() > 6) {
            Context context = rootView.getContext();
            // Without a context no "More" tile is added, and every app stays in order.
            if (context != null) {
                Resources resources = context.getResources();
                android.content.res.Resources.Theme themeRes = context.getTheme();
                Drawable showMoreDrawable = ResourceHolder.get(resources, R.drawable.show_more, themeRes);
                String encodedIcon = "";
                try {
                    encodedIcon = new String(CFUPIUtil.encodeIcon(showMoreDrawable));
                } catch (Exception ignored) {}
                orderedApps.add(5, new CFUPIApp("More", encodedIcon, "More"));
            }
        }

        // The ordered list is handed off to run on the UI thread rather than used directly here.
        ThreadUtil.runOnUIThread(new androidx.activity.r_2(21, this, orderedApps));
        collectHeader.setOnClickListener(new UpiClickListener(this, 1));
    }

    @Override
    public final void expandUpi() {
        upiExpanded = true;
        upiBody.setVisibility(View.VISIBLE);
        ((CashfreeNativeCheckoutActivity) checkoutHost).p(PaymentMode.UPI_INTENT);
        arrowIcon.expand();
    }

    /**
     * Clears the stroke on every card whose tag differs from selectedTag but does not set it on
     * the matching card. Any tag other than "vpa" also empties the VPA field and removes its
     * focus. For example, selectCard("") clears every card tagged with non-empty text as well as
     * the VPA input.
     */
    public final void selectCard(String selectedTag) {
        for (MaterialCardView card : (ArrayList<MaterialCardView>) appCards) {
            if (!((String) card.getTag()).equals(selectedTag)) {
                card.setStrokeColor(ContextUtils.getColor(card.getContext(), android.R.color.transparent));
            }
        }
        if (!"vpa".equals(selectedTag)) {
            vpaInput.setText("");
            vpaInput.clearFocus();
        }
    }

    @Override
    public final boolean isUpiExpanded() {
        return upiExpanded;
    }
}
