/*
 * Gives typed access to the views of the premium match card layout after one inflation. The
 * inflate factory inflates the layout against a parent without attaching it, then fetches each
 * required view in a fixed order. It records the id of the current lookup, so the first lookup
 * that returns null aborts construction with a NullPointerException naming that resource. When all
 * lookups succeed, the views go to the first constructor. The second constructor accepts different
 * widget classes for the same fields, which is why some fields are declared as View or ViewGroup
 * instead of a concrete widget type.
 */
package app.ui.binding;

import com.bumptech.glide.e_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.drarenix.krazyy22.R;

/**
 * Each field is final and set once by a constructor, so the references cannot be swapped after
 * construction.
 */
public final class PremiumMatchCardBinding {
    /**
     * Both constructors pass a RelativeLayout, and inflate casts the inflated root to this type.
     */
    public final RelativeLayout rootView;

    /**
     * Declared with a concrete class because both constructors pass a RelativeLayout here; the
     * same holds for firstLayout and flagLayout.
     */
    public final RelativeLayout endLayout;

    /**
     * A LinearLayout in both constructors, as are greenGradientLayout, notifyLayout and
     * secTeamLayout, so no cast is needed.
     */
    public final LinearLayout firstTeamLayout;

    public final RelativeLayout firstLayout;

    public final ImageView firstTeamIcon;

    public final LinearLayout greenGradientLayout;

    public final TextView lineUpIndicator;

    public final LinearLayout notifyLayout;

    public final LinearLayout secTeamLayout;

    public final TextView seriesNameText;

    /**
     * ViewGroup because the first constructor receives a RelativeLayout and the second a CardView.
     */
    public final ViewGroup startLayoutView;

    /**
     * This field, the other team name texts, timeText and the contest texts are TextView in both
     * constructors, so setText works without a cast.
     */
    public final TextView team1NameText;

    public final TextView team2NameText;

    public final TextView team2ShortNameText;

    public final TextView timeText;

    /**
     * Plain View: an ImageView through the first constructor but a SwipeRefreshLayout through the
     * second, so image calls need a cast that matches the constructor used.
     */
    public final View vsIcon;

    public final TextView megaContestAmountText;

    public final TextView megaContestText;

    /**
     * ViewGroup: a RelativeLayout in the first constructor, a LinearLayout in the second.
     */
    public final ViewGroup secondLayout;

    public final RelativeLayout flagLayout;

    /**
     * A CardView in both constructors, so card methods are available directly.
     */
    public final CardView fullCard;

    public final ImageView lineUpIcon;

    /**
     * An ImageView from the first constructor, a LinearLayout from the second.
     */
    public final View notificationIcon;

    public final TextView startInText;

    public final TextView team1ShortNameText;

    /**
     * A RelativeLayout from the first constructor, a TabLayout from the second.
     */
    public final ViewGroup thirdLayout;

    /**
     * An ImageView from the first constructor, a RecyclerView from the second.
     */
    public final View secondTeamIcon;

    /**
     * A RelativeLayout from the first constructor, a ProgressBar from the second.
     */
    public final View timeLayout;

    /**
     * Receives its views from inflate in exactly this parameter order; many parameters share a
     * type, so swapping two TextView arguments would compile and silently mix up, for example,
     * team1NameText and team2NameText.
     */
    public PremiumMatchCardBinding(RelativeLayout rootView,
            RelativeLayout endLayout,
            RelativeLayout firstLayout,
            LinearLayout firstTeamLayout,
            ImageView firstTeamIcon,
            RelativeLayout flagLayout,
            CardView fullCard,
            LinearLayout greenGradientLayout,
            ImageView lineUpIcon,
            TextView lineUpIndicator,
            TextView megaContestAmountText,
            TextView megaContestText,
            ImageView notificationIcon,
            LinearLayout notifyLayout,
            LinearLayout secTeamLayout,
            RelativeLayout secondLayout,
            ImageView secondTeamIcon,
            TextView seriesNameText,
            TextView startInText,
            RelativeLayout startLayoutView,
            TextView team1NameText,
            TextView team1ShortNameText,
            TextView team2NameText,
            TextView team2ShortNameText,
            RelativeLayout thirdLayout,
            RelativeLayout timeLayout,
            TextView timeText,
            ImageView vsIcon) {
        // Fields are filled one-to-one from same-named parameters with no validation here, so
        // non-null values depend on the caller having checked each view first, as inflate does.
        this.rootView = rootView;
        this.endLayout = endLayout;
        this.firstLayout = firstLayout;
        this.firstTeamLayout = firstTeamLayout;
        this.firstTeamIcon = firstTeamIcon;
        this.flagLayout = flagLayout;
        this.fullCard = fullCard;
        this.greenGradientLayout = greenGradientLayout;
        this.lineUpIcon = lineUpIcon;
        this.lineUpIndicator = lineUpIndicator;
        this.megaContestAmountText = megaContestAmountText;
        this.megaContestText = megaContestText;
        this.notificationIcon = notificationIcon;
        this.notifyLayout = notifyLayout;
        this.secTeamLayout = secTeamLayout;
        this.secondLayout = secondLayout;
        this.secondTeamIcon = secondTeamIcon;
        this.seriesNameText = seriesNameText;
        this.startInText = startInText;
        this.startLayoutView = startLayoutView;
        this.team1NameText = team1NameText;
        this.team1ShortNameText = team1ShortNameText;
        this.team2NameText = team2NameText;
        this.team2ShortNameText = team2ShortNameText;
        this.thirdLayout = thirdLayout;
        this.timeLayout = timeLayout;
        this.timeText = timeText;
        this.vsIcon = vsIcon;
    }

    // Same fields reused for a second layout with different view types.
    public PremiumMatchCardBinding(RelativeLayout rootView,
            TextView lineUpIndicator,
            TextView megaContestAmountText,
            LinearLayout firstTeamLayout,
            TextView megaContestText,
            RecyclerView secondTeamIcon,
            LinearLayout greenGradientLayout,
            CardView fullCard,
            LinearLayout notifyLayout,
            LinearLayout secTeamLayout,
            TextView seriesNameText,
            ImageView firstTeamIcon,
            LinearLayout notificationIcon,
            TextView startInText,
            RelativeLayout endLayout,
            TextView team1NameText,
            TextView team1ShortNameText,
            RelativeLayout firstLayout,
            ImageView lineUpIcon,
            TabLayout thirdLayout,
            TextView team2NameText,
            CardView startLayoutView,
            TextView team2ShortNameText,
            LinearLayout secondLayout,
            ProgressBar timeLayout,
            TextView timeText,
            RelativeLayout flagLayout,
            SwipeRefreshLayout vsIcon) {
        // Each field receives the argument of the same name; the widened field types are what let
        // a RecyclerView, TabLayout, CardView, ProgressBar or SwipeRefreshLayout be stored where
        // the first constructor puts an image or a layout.
        this.rootView = rootView;
        this.lineUpIndicator = lineUpIndicator;
        this.megaContestAmountText = megaContestAmountText;
        this.firstTeamLayout = firstTeamLayout;
        this.megaContestText = megaContestText;
        this.secondTeamIcon = secondTeamIcon;
        this.greenGradientLayout = greenGradientLayout;
        this.fullCard = fullCard;
        this.notifyLayout = notifyLayout;
        this.secTeamLayout = secTeamLayout;
        this.seriesNameText = seriesNameText;
        this.firstTeamIcon = firstTeamIcon;
        this.notificationIcon = notificationIcon;
        this.startInText = startInText;
        this.endLayout = endLayout;
        this.team1NameText = team1NameText;
        this.team1ShortNameText = team1ShortNameText;
        this.firstLayout = firstLayout;
        this.lineUpIcon = lineUpIcon;
        this.thirdLayout = thirdLayout;
        this.team2NameText = team2NameText;
        this.startLayoutView = startLayoutView;
        this.team2ShortNameText = team2ShortNameText;
        this.secondLayout = secondLayout;
        this.timeLayout = timeLayout;
        this.timeText = timeText;
        this.flagLayout = flagLayout;
        this.vsIcon = vsIcon;
    }

    // Inflates the card and looks up each required view; the id of the first missing one is reported.
    public static PremiumMatchCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, the parent only supplies LayoutParams for the root, and the
        // card is returned unattached for the caller to add; a RecyclerView item view, for
        // instance, must not already have a parent.
        View rootView = inflater.inflate(R.layout.premium_match_card, parent, false);
        // Holds the id of the lookup in progress; each step assigns it before looking up, so if
        // the chain stops, it names the view that came back null, not the last one found.
        int id;
        // Setting id to the same constant the next call uses keeps the reported id and the
        // looked-up id in step; editing only one of the pair would make the error name the wrong
        // view.
        id = R.id.endLY;
        // Each result is cast before its null check; a null passes the cast, but a view of the
        // wrong class throws ClassCastException instead of reaching the missing-view error below.
        RelativeLayout endLayout = (RelativeLayout) e_2.D(rootView, R.id.endLY);
        // The nesting makes the lookups run in this fixed order and stop at the first null, so
        // when several views are absent, only the earliest one in this order is reported.
        if (endLayout != null) {
            id = R.id.first_layout;
            RelativeLayout firstLayout = (RelativeLayout) e_2.D(rootView, R.id.first_layout);
            if (firstLayout != null) {
                id = R.id.firstTeam;
                LinearLayout firstTeamLayout = (LinearLayout) e_2.D(rootView, R.id.firstTeam);
                if (firstTeamLayout != null) {
                    id = R.id.firstTeamIV;
                    ImageView firstTeamIcon = (ImageView) e_2.D(rootView, R.id.firstTeamIV);
                    if (firstTeamIcon != null) {
                        id = R.id.flag;
                        RelativeLayout flagLayout = (RelativeLayout) e_2.D(rootView, R.id.flag);
                        if (flagLayout != null) {
                            id = R.id.fullCard;
                            CardView fullCard = (CardView) e_2.D(rootView, R.id.fullCard);
                            if (fullCard != null) {
                                id = R.id.greenGradientLL;
                                LinearLayout greenGradientLayout = (LinearLayout) e_2.D(rootView, R.id.greenGradientLL);
                                if (greenGradientLayout != null) {
                                    id = R.id.line;
                                    if (e_2.D(rootView, R.id.line) != null) {
                                        id = R.id.lineUpIcon;
                                        ImageView lineUpIcon = (ImageView) e_2.D(rootView, R.id.lineUpIcon);
                                        if (lineUpIcon != null) {
                                            id = R.id.lineUpIndicator;
                                            TextView lineUpIndicator = (TextView) e_2.D(rootView, R.id.lineUpIndicator);
                                            if (lineUpIndicator != null) {
                                                id = R.id.matchCardRL;
                                                RelativeLayout matchCardLayout = (RelativeLayout) e_2.D(rootView, R.id.matchCardRL);
                                                if (matchCardLayout != null) {
                                                    id = R.id.megaContestAmountTV;
                                                    TextView megaContestAmountText = (TextView) e_2.D(rootView, R.id.megaContestAmountTV);
                                                    if (megaContestAmountText != null) {
                                                        id = R.id.megaContestTV;
                                                        TextView megaContestText = (TextView) e_2.D(rootView, R.id.megaContestTV);
                                                        if (megaContestText != null) {
                                                            id = R.id.notificationIV;
                                                            ImageView notificationIcon = (ImageView) e_2.D(rootView, R.id.notificationIV);
                                                            if (notificationIcon != null) {
                                                                id = R.id.notifyRL;
                                                                LinearLayout notifyLayout = (LinearLayout) e_2.D(rootView, R.id.notifyRL);
                                                                if (notifyLayout != null) {
                                                                    id = R.id.secTeam;
                                                                    LinearLayout secTeamLayout = (LinearLayout) e_2.D(rootView, R.id.secTeam);
                                                                    if (secTeamLayout != null) {
                                                                        id = R.id.second_layout;
                                                                        RelativeLayout secondLayout = (RelativeLayout) e_2.D(rootView, R.id.second_layout);
                                                                        if (secondLayout != null) {
                                                                            id = R.id.secondTeamIV;
                                                                            ImageView secondTeamIcon = (ImageView) e_2.D(rootView, R.id.secondTeamIV);
                                                                            if (secondTeamIcon != null) {
                                                                                id = R.id.seriesNameTv;
                                                                                TextView seriesNameText = (TextView) e_2.D(rootView, R.id.seriesNameTv);
                                                                                if (seriesNameText != null) {
                                                                                    id = R.id.startInTV;
                                                                                    TextView startInText = (TextView) e_2.D(rootView, R.id.startInTV);
                                                                                    if (startInText != null) {
                                                                                        id = R.id.startLY;
                                                                                        RelativeLayout startLayoutView = (RelativeLayout) e_2.D(rootView, R.id.startLY);
                                                                                        if (startLayoutView != null) {
                                                                                            id = R.id.team1NameTv;
                                                                                            TextView team1NameText = (TextView) e_2.D(rootView, R.id.team1NameTv);
                                                                                            if (team1NameText != null) {
                                                                                                id = R.id.team1ShortName;
                                                                                                TextView team1ShortNameText = (TextView) e_2.D(rootView, R.id.team1ShortName);
                                                                                                if (team1ShortNameText != null) {
                                                                                                    id = R.id.team2NameTv;
                                                                                                    TextView team2NameText = (TextView) e_2.D(rootView, R.id.team2NameTv);
                                                                                                    if (team2NameText != null) {
                                                                                                        id = R.id.team2ShortName;
                                                                                                        TextView team2ShortNameText = (TextView) e_2.D(rootView, R.id.team2ShortName);
                                                                                                        if (team2ShortNameText != null) {
                                                                                                            // third_layout, timeLL and vsIV are the last three
                                                                                                            // checks; adding a view to this binding means adding
                                                                                                            // another nested level with its own id assignment
                                                                                                            // and a matching constructor argument.
                                                                                                            id = R.id.third_layout;
                                                                                                            RelativeLayout thirdLayout = (RelativeLayout) e_2.D(rootView, R.id.third_layout);
                                                                                                            if (thirdLayout != null) {
                                                                                                                id = R.id.timeLL;
                                                                                                                RelativeLayout timeLayout = (RelativeLayout) e_2.D(rootView, R.id.timeLL);
                                                                                                                if (timeLayout != null) {
                                                                                                                    id = R.id.timeTV;
                                                                                                                    TextView timeText = (TextView) e_2.D(rootView, R.id.timeTV);
                                                                                                                    if (timeText != null) {
                                                                                                                        id = R.id.vsIV;
                                                                                                                        ImageView vsIcon = (ImageView) e_2.D(rootView, R.id.vsIV);
                                                                                                                        if (vsIcon != null) {
                                                                                                                            // Reached only when all checks above passed; the
                                                                                                                            // root cast throws ClassCastException if the
                                                                                                                            // layout's root element is not a RelativeLayout, and
                                                                                                                            // the arguments follow the first constructor's
                                                                                                                            // order.
                                                                                                                            return new PremiumMatchCardBinding((RelativeLayout) rootView, endLayout, firstLayout, firstTeamLayout, firstTeamIcon, flagLayout, fullCard, greenGradientLayout, lineUpIcon, lineUpIndicator, megaContestAmountText, megaContestText, notificationIcon, notifyLayout, secTeamLayout, secondLayout, secondTeamIcon, seriesNameText, startInText, startLayoutView, team1NameText, team1ShortNameText, team2NameText, team2ShortNameText, thirdLayout, timeLayout, timeText, vsIcon);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any check above fails. For example, if endLY, first_layout and
        // firstTeam are found but firstTeamIV is not, id still holds R.id.firstTeamIV, and
        // getResourceName turns it into the full package:type/entry name for the message.
        String name = rootView.getResources().getResourceName(id);
        // The failure is raised at inflation time as a NullPointerException, so no binding with a
        // null required field is ever returned from inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
