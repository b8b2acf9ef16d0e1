/*
 * Holds one bank row's views (container, network logo, name and radio button) and themes the name
 * and radio once, when the holder is created.
 */
package app.click;

import androidx.recyclerview.widget.RecyclerView;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.core.widget.CompoundButtonCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.drarenix.krazyy22.R;

public final class BankViewHolder extends RecyclerView.ViewHolder implements Selectable {

    public final RelativeLayout layout;
    public final CFNetworkImageView logoView;
    public final TextView nameView;
    public final AppCompatRadioButton radioButton;

    public BankViewHolder(View view, CFTheme theme) {
        super(view);
        // Each lookup assumes the inflated row layout has this id; a missing id leaves the field
        // null.
        this.layout = (RelativeLayout) view.findViewById(R.id.nb_app);
        this.logoView = (CFNetworkImageView) view.findViewById(R.id.app_img);
        this.nameView = (TextView) view.findViewById(R.id.app_name);
        this.radioButton = (AppCompatRadioButton) view.findViewById(R.id.rb_nb);

        // A checked radio takes the theme's navigation-bar color and an unchecked one takes
        // Color.GRAY. The checked state is listed first because ColorStateList uses the first
        // state that matches. parseColor throws IllegalArgumentException if a theme color string
        // is malformed.
        int[][] states = {new int[]{android.R.attr.state_checked}, new int[]{-android.R.attr.state_checked}};
        int[] colors = {android.graphics.Color.parseColor(theme.getNavigationBarBackgroundColor()), android.graphics.Color.GRAY};
        int parseColor = android.graphics.Color.parseColor(theme.getPrimaryTextColor());
        this.nameView.setTextColor(parseColor);
        CompoundButtonCompat.setButtonTintList(this.radioButton, new ColorStateList(states, colors));
    }
}
