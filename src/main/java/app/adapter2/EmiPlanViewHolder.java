/*
 * Holds the views of one EMI plan row and tints its radio button from the checkout theme: the
 * theme's navigation bar background colour when checked, gray when unchecked.
 */
package app.adapter2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.drarenix.krazyy22.R;

import androidx.core.widget.CompoundButtonCompat;

public final class EmiPlanViewHolder extends RecyclerView.ViewHolder {

    public final AppCompatTextView costText;
    public final AppCompatRadioButton selectedRadio;
    public final AppCompatTextView interestText;
    public final AppCompatTextView planText;
    public final AppCompatTextView monthText;

    public EmiPlanViewHolder(View view, CFTheme cfTheme) {
        super(view);
        planText = view.findViewById(R.id.emi_plan_tv);
        monthText = view.findViewById(R.id.emi_month_tv);
        interestText = view.findViewById(R.id.emi_interest_tv);
        costText = view.findViewById(R.id.emi_cost_tv);
        selectedRadio = view.findViewById(R.id.emi_selected_rb);
        // Colours pair with the states below by index. The theme colour string must be in a form
        // Color.parseColor accepts, such as "#RRGGBB", or construction throws
        // IllegalArgumentException.
        int[] colors_normal = new int[]{
                Color.parseColor(cfTheme.getNavigationBarBackgroundColor()),
                Color.GRAY
        };
        // A ColorStateList uses the first state set that matches, so the checked entry is tested
        // before the negated unchecked one.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked},
        };
        ColorStateList theStateList = new ColorStateList(states, colors_normal);

        CompoundButtonCompat.setButtonTintList(selectedRadio, theStateList);
    }

}
