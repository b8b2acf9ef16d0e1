/*
 * Holds thirty-one view references handed to its single constructor: one RelativeLayout root, four
 * LinearLayouts, three ImageViews, a TabLayout, a ViewPager2, a nested ContentBinding and twenty
 * TextViews. The constructor stores each argument in the field of the same name, without lookup or
 * checks. A null argument therefore stays null until some caller touches that field.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import app.ui.content.ContentBinding;

/**
 * All fields are public and final, so after construction the binding never changes which view a
 * field points to, though the views themselves stay mutable.
 */
public final class MatchDetailsBinding {
    public final RelativeLayout rootLayout;

    public final LinearLayout headerLayout;

    public final LinearLayout footerLayout;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView subtitleText;

    /**
     * Stored apart from viewPager; nothing in this class connects the tabs to the pager pages.
     */
    public final TabLayout tabLayout;

    public final TextView captionText;

    public final ImageView logoImage;

    public final TextView scoreText;

    public final TextView wicketsText;

    public final TextView oversText;

    public final TextView runRateText;

    public final ImageView statusIcon;

    public final TextView teamOneText;

    public final TextView teamTwoText;

    /**
     * The teamOne and teamTwo fields come in matching name, score and overs triples, but each is
     * stored on its own and the class keeps no link between a team's three views.
     */
    public final TextView teamOneScore;

    public final TextView teamTwoScore;

    public final TextView teamOneOvers;

    public final TextView teamTwoOvers;

    public final TextView targetText;

    public final TextView rateText;

    public final TextView extrasText;

    public final TextView batterText;

    public final TextView bowlerText;

    public final LinearLayout detailsLayout;

    public final TextView summaryText;

    public final LinearLayout statsLayout;

    public final TextView noteText;

    /**
     * A nested binding kept whole, so the views it holds are reached through it rather than
     * through fields of this class.
     */
    public final ContentBinding contentBinding;

    public final ViewPager2 viewPager;

    // The trailing int parameter is not read.
    public MatchDetailsBinding(RelativeLayout rootLayout, LinearLayout headerLayout,
                               LinearLayout footerLayout, TextView titleText, ImageView iconImage,
                               TextView subtitleText, TabLayout tabLayout, TextView captionText,
                               ImageView logoImage, TextView scoreText, TextView wicketsText,
                               TextView oversText, TextView runRateText, ImageView statusIcon,
                               TextView teamOneText, TextView teamTwoText, TextView teamOneScore,
                               TextView teamTwoScore, TextView teamOneOvers, TextView teamTwoOvers,
                               TextView targetText, TextView rateText, TextView extrasText,
                               TextView batterText, TextView bowlerText, LinearLayout detailsLayout,
                               TextView summaryText, LinearLayout statsLayout, TextView noteText,
                               ContentBinding contentBinding, ViewPager2 viewPager, int variant) {
        // Assignments follow parameter order one to one. Since twenty of the parameters are
        // TextViews, two swapped text arguments at a call site still compile and end up in each
        // other's fields.
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.tabLayout = tabLayout;
        this.captionText = captionText;
        this.logoImage = logoImage;
        this.scoreText = scoreText;
        this.wicketsText = wicketsText;
        this.oversText = oversText;
        this.runRateText = runRateText;
        this.statusIcon = statusIcon;
        this.teamOneText = teamOneText;
        this.teamTwoText = teamTwoText;
        this.teamOneScore = teamOneScore;
        this.teamTwoScore = teamTwoScore;
        this.teamOneOvers = teamOneOvers;
        this.teamTwoOvers = teamTwoOvers;
        this.targetText = targetText;
        this.rateText = rateText;
        this.extrasText = extrasText;
        this.batterText = batterText;
        this.bowlerText = bowlerText;
        this.detailsLayout = detailsLayout;
        this.summaryText = summaryText;
        this.statsLayout = statsLayout;
        this.noteText = noteText;
        this.contentBinding = contentBinding;
        this.viewPager = viewPager;
    }
}
