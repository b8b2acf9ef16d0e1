/*
 * Inflates the upcoming match card layout and keeps eighteen of its views in final fields. These
 * are the RelativeLayout root, two team images, the card, two layouts, the line-up and
 * notification icons, and ten TextViews. inflate passes twenty-nine IDs to e_2.D in a fixed order,
 * casting each result and stopping at the first null with a NullPointerException that names that
 * ID. Only when every result is non-null does it call the constructor, which copies its arguments
 * into the fields without further checks. The card is returned unattached to its parent.
 */
package app.ui.binding;

import com.bumptech.glide.e_2;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

/**
 * Every field is public and final. A binding from inflate has none of them null, while the public
 * constructor accepts anything, null included.
 */
public final class UpcomingMatchCardBinding {
    /**
     * The inflated root itself, the same object inflate started from.
     */
    public final RelativeLayout rootLayout;

    /**
     * Filled by inflate from the view with ID firstTeamIV.
     */
    public final ImageView firstTeamImage;

    /**
     * Filled from ID fullCard; any CardView subclass passes the cast in inflate.
     */
    public final CardView fullCard;

    /**
     * Filled by inflate from the view with ID greenGradientLL.
     */
    public final LinearLayout greenGradientLayout;

    public final ImageView lineUpIcon;

    public final TextView lineUpIndicator;

    /**
     * Filled by inflate from the view with ID megaContestAmountTV.
     */
    public final TextView megaContestAmountText;

    /**
     * Filled by inflate from the view with ID megaContestTV.
     */
    public final TextView megaContestText;

    /**
     * Filled by inflate from the view with ID notificationIV.
     */
    public final ImageView notificationIcon;

    /**
     * Filled from ID notifyRL, which inflate casts to LinearLayout; a RelativeLayout under that ID
     * would throw ClassCastException.
     */
    public final LinearLayout notifyLayout;

    /**
     * Filled by inflate from the view with ID secondTeamIV.
     */
    public final ImageView secondTeamImage;

    /**
     * Filled by inflate from the view with ID seriesNameTv.
     */
    public final TextView seriesNameText;

    /**
     * Filled by inflate from the view with ID startInTV.
     */
    public final TextView startInText;

    /**
     * Filled from ID team1NameTv; team1ShortName keeps its ID name unchanged.
     */
    public final TextView team1NameText;

    public final TextView team1ShortName;

    /**
     * Filled from ID team2NameTv; team2ShortName keeps its ID name unchanged.
     */
    public final TextView team2NameText;

    public final TextView team2ShortName;

    /**
     * Filled by inflate from the view with ID timeTV.
     */
    public final TextView timeText;

    /**
     * Copies each argument into the field of the same name and position. With ten TextView
     * parameters, swapping two text arguments still compiles and puts each view in the other's
     * field.
     */
    public UpcomingMatchCardBinding(RelativeLayout rootLayout,
                                    ImageView firstTeamImage, CardView fullCard,
                                    LinearLayout greenGradientLayout, ImageView lineUpIcon,
                                    TextView lineUpIndicator, TextView megaContestAmountText,
                                    TextView megaContestText, ImageView notificationIcon,
                                    LinearLayout notifyLayout, ImageView secondTeamImage,
                                    TextView seriesNameText, TextView startInText,
                                    TextView team1NameText, TextView team1ShortName,
                                    TextView team2NameText, TextView team2ShortName,
                                    TextView timeText) {
        this.rootLayout = rootLayout;
        this.firstTeamImage = firstTeamImage;
        this.fullCard = fullCard;
        this.greenGradientLayout = greenGradientLayout;
        this.lineUpIcon = lineUpIcon;
        this.lineUpIndicator = lineUpIndicator;
        this.megaContestAmountText = megaContestAmountText;
        this.megaContestText = megaContestText;
        this.notificationIcon = notificationIcon;
        this.notifyLayout = notifyLayout;
        this.secondTeamImage = secondTeamImage;
        this.seriesNameText = seriesNameText;
        this.startInText = startInText;
        this.team1NameText = team1NameText;
        this.team1ShortName = team1ShortName;
        this.team2NameText = team2NameText;
        this.team2ShortName = team2ShortName;
        this.timeText = timeText;
    }

    public static UpcomingMatchCardBinding inflate(LayoutInflater inflater,
                                                   android.view.ViewGroup parent) {
        // attachToRoot is false, so parent only lends layout parameters and the card is returned
        // outside the hierarchy; the caller adds it, as a RecyclerView does with item views.
        View root = inflater.inflate(R.layout.upcoming_match_card, parent, false);
        // id is set to each ID right before its lookup. When a lookup gives null, control falls
        // out of the nested ifs to the throw below with id still naming that view.
        int id = R.id.endLY;
        // The cast comes before the null check, so a view of another type under endLY throws
        // ClassCastException, while a null result passes the cast and is caught by the if.
        RelativeLayout endLY =
                (RelativeLayout) e_2.D(root, R.id.endLY);
        if (endLY != null) {
            id = R.id.first_layout;
            RelativeLayout firstLayout =
                    (RelativeLayout) e_2.D(root, R.id.first_layout);
            if (firstLayout != null) {
                id = R.id.firstTeam;
                LinearLayout firstTeam =
                        (LinearLayout) e_2.D(root, R.id.firstTeam);
                if (firstTeam != null) {
                    id = R.id.firstTeamIV;
                    ImageView firstTeamIV =
                            (ImageView) e_2.D(root, R.id.firstTeamIV);
                    if (firstTeamIV != null) {
                        id = R.id.flag;
                        RelativeLayout flag =
                                (RelativeLayout) e_2.D(root, R.id.flag);
                        if (flag != null) {
                            id = R.id.fullCard;
                            // A CardView or any subclass of it passes this cast; the same object
                            // becomes the fullCard field.
                            CardView fullCard =
                                    (CardView) e_2.D(root, R.id.fullCard);
                            if (fullCard != null) {
                                id = R.id.greenGradientLL;
                                LinearLayout greenGradientLL =
                                        (LinearLayout) e_2.D(root, R.id.greenGradientLL);
                                if (greenGradientLL != null) {
                                    id = R.id.line;
                                    // Held as a plain View with no cast, so any widget type under
                                    // this ID passes; only a null result stops the chain here.
                                    View line =
                                            e_2.D(root, R.id.line);
                                    if (line != null) {
                                        id = R.id.lineUpIcon;
                                        ImageView lineUpIcon =
                                                (ImageView) e_2.D(root, R.id.lineUpIcon);
                                        if (lineUpIcon != null) {
                                            id = R.id.lineUpIndicator;
                                            TextView lineUpIndicator =
                                                    (TextView) e_2.D(root, R.id.lineUpIndicator);
                                            if (lineUpIndicator != null) {
                                                // The root is cast only after ten lookups have
                                                // succeeded; a layout whose root is not a
                                                // RelativeLayout fails here with ClassCastException
                                                // instead of the missing-view exception.
                                                RelativeLayout rootLayout = (RelativeLayout) root;
                                                id = R.id.matchCardRL;
                                                RelativeLayout matchCardRL =
                                                        (RelativeLayout) e_2.D(root, R.id.matchCardRL);
                                                if (matchCardRL != null) {
                                                    id = R.id.megaContestAmountTV;
                                                    TextView megaContestAmountTV =
                                                            (TextView) e_2.D(root, R.id.megaContestAmountTV);
                                                    if (megaContestAmountTV != null) {
                                                        id = R.id.megaContestTV;
                                                        TextView megaContestTV =
                                                                (TextView) e_2.D(root, R.id.megaContestTV);
                                                        if (megaContestTV != null) {
                                                            id = R.id.notificationIV;
                                                            ImageView notificationIV =
                                                                    (ImageView) e_2.D(root, R.id.notificationIV);
                                                            if (notificationIV != null) {
                                                                id = R.id.notifyRL;
                                                                // Cast to LinearLayout, the type of the notifyLayout
                                                                // field it is passed into.
                                                                LinearLayout notifyRL =
                                                                        (LinearLayout) e_2.D(root, R.id.notifyRL);
                                                                if (notifyRL != null) {
                                                                    id = R.id.secTeam;
                                                                    LinearLayout secTeam =
                                                                            (LinearLayout) e_2.D(root, R.id.secTeam);
                                                                    if (secTeam != null) {
                                                                        id = R.id.second_layout;
                                                                        RelativeLayout secondLayout =
                                                                                (RelativeLayout) e_2.D(root, R.id.second_layout);
                                                                        if (secondLayout != null) {
                                                                            id = R.id.secondTeamIV;
                                                                            // secondTeamIV becomes the secondTeamImage field,
                                                                            // the counterpart of firstTeamIV, which was looked
                                                                            // up seventeen steps earlier.
                                                                            ImageView secondTeamIV =
                                                                                    (ImageView) e_2.D(root, R.id.secondTeamIV);
                                                                            if (secondTeamIV != null) {
                                                                                id = R.id.seriesNameTv;
                                                                                TextView seriesNameTv =
                                                                                        (TextView) e_2.D(root, R.id.seriesNameTv);
                                                                                if (seriesNameTv != null) {
                                                                                    id = R.id.startInTV;
                                                                                    TextView startInTV =
                                                                                            (TextView) e_2.D(root, R.id.startInTV);
                                                                                    if (startInTV != null) {
                                                                                        id = R.id.startLY;
                                                                                        RelativeLayout startLY =
                                                                                                (RelativeLayout) e_2.D(root, R.id.startLY);
                                                                                        if (startLY != null) {
                                                                                            id = R.id.team1NameTv;
                                                                                            TextView team1NameTv =
                                                                                                    (TextView) e_2.D(root, R.id.team1NameTv);
                                                                                            if (team1NameTv != null) {
                                                                                                id = R.id.team1ShortName;
                                                                                                TextView team1ShortName =
                                                                                                        (TextView) e_2.D(root, R.id.team1ShortName);
                                                                                                if (team1ShortName != null) {
                                                                                                    id = R.id.team2NameTv;
                                                                                                    TextView team2NameTv =
                                                                                                            (TextView) e_2.D(root, R.id.team2NameTv);
                                                                                                    if (team2NameTv != null) {
                                                                                                        id = R.id.team2ShortName;
                                                                                                        TextView team2ShortName =
                                                                                                                (TextView) e_2.D(root, R.id.team2ShortName);
                                                                                                        if (team2ShortName != null) {
                                                                                                            id = R.id.third_layout;
                                                                                                            RelativeLayout thirdLayout =
                                                                                                                    (RelativeLayout) e_2.D(root, R.id.third_layout);
                                                                                                            if (thirdLayout != null) {
                                                                                                                id = R.id.timeLL;
                                                                                                                RelativeLayout timeLL =
                                                                                                                        (RelativeLayout) e_2.D(root, R.id.timeLL);
                                                                                                                if (timeLL != null) {
                                                                                                                    id = R.id.timeTV;
                                                                                                                    TextView timeTV =
                                                                                                                            (TextView) e_2.D(root, R.id.timeTV);
                                                                                                                    // timeTV is the twenty-eighth lookup; its view
                                                                                                                    // becomes the timeText field.
                                                                                                                    if (timeTV != null) {
                                                                                                                        id = R.id.vsIV;
                                                                                                                        ImageView vsIV =
                                                                                                                                (ImageView) e_2.D(root, R.id.vsIV);
                                                                                                                        // vsIV is the twenty-ninth and last lookup. A null
                                                                                                                        // here still throws with id set to R.id.vsIV, even
                                                                                                                        // though the twenty-eight earlier views were found.
                                                                                                                        if (vsIV != null) {
                                                                                                                            // Reached only when every one of the twenty-nine
                                                                                                                            // results is non-null. The arguments follow the
                                                                                                                            // constructor's parameter order, which is also the
                                                                                                                            // field order.
                                                                                                                            return new UpcomingMatchCardBinding(rootLayout,
                                                                                                                                    firstTeamIV, fullCard, greenGradientLL, lineUpIcon,
                                                                                                                                    lineUpIndicator, megaContestAmountTV, megaContestTV,
                                                                                                                                    notificationIV, notifyRL, secondTeamIV, seriesNameTv,
                                                                                                                                    startInTV, team1NameTv, team1ShortName, team2NameTv,
                                                                                                                                    team2ShortName, timeTV);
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

        // Worked case: if the layout lacks both flag and timeTV, flag is reported, since it is the
        // fifth lookup and the chain stops at the first null before reaching timeTV.
        // getResourceName then gives the package-qualified name ending in id/flag.
        String missingId = root.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever holds a match card binding with
        // a null field from this method.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
