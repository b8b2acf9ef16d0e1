/*
 * Gathers the views of several layouts into one class with seventeen final fields plus two mutable
 * ones, playerImg and timer. Each layout has its own seventeen-argument constructor, so the static
 * types of the arguments alone decide which one runs, and the same field can hold quite different
 * widgets. For example, selPercentage is a TextView on the stats card, a TextInputLayout on the
 * KYC screen, and a ViewPager2 or RecyclerView through other constructors. inflate builds the
 * stats card and throws unless every view it looks up exists. bind and bindKycVerification look
 * views up by ID without checking, so absent views become null fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

/**
 * Holds the views of several layouts; each constructor fills the fields for one of them,
 * and {@link #inflate} builds it for the stats card.
 */
public final class StatsCardBinding {
    public final LinearLayout masterLayout;

    /**
     * Typed View because it gets the fallOfWicketsRL layout from inflate, the close layout from
     * bind and the root view itself from bindKycVerification.
     */
    public final View fallOfWicketsLayout;

    public final LinearLayout pointsAndSelByLL;

    public final ImageView playerImage;

    /**
     * A RelativeLayout from inflate, a TextView from bind and an ImageView from
     * bindKycVerification.
     */
    public final View playerTypeRl;

    public final RelativeLayout rootLayout;

    /**
     * Filled from parameters under different names: team1cap in the second and sixth constructors,
     * team1cardIV in the third and team1RL elsewhere. Its type ranges over ImageView,
     * MaterialCardView, RelativeLayout and TextView.
     */
    public final View team1RL;

    public final View team1RollRl;

    /**
     * The same object as rootLayout in every binding made by inflate, bind or bindKycVerification;
     * the first constructor instead takes an ImageView here and also copies it into playerImg.
     */
    public final View rootView;

    /**
     * The player image of player_cap_vc_card (the first constructor's rootView), as PlayerCardAdapter reads it,
     * and of the stats card (its playerImage), as the score rows (PlayerAdapter, PlayerListAdapter) read it.
     */
    public ImageView playerImg;

    public final TextView bisecTv;

    public final TextView playerName;

    public final TextView playerRoleTv;

    public final View playerRollSide;

    /**
     * A TextView from inflate, a TextInputEditText from bindKycVerification, a TabLayout through
     * the third constructor and null from bind.
     */
    public final View pointsTV;

    public final View selPercentage;

    /**
     * Typed Object, wider than View, because the constructors store a TextView, a
     * SwipeRefreshLayout, a ProgressBar and other types here; callers must cast before calling
     * even View methods on it.
     */
    public final Object team1CapIndicator;

    /**
     * A TextView from inflate, an AppCompatButton from bind and a LinearLayout from
     * bindKycVerification.
     */
    public final View playerTeamName;
    /** The match countdown of the contests screen (its playerRoleTv), as ActivityCountdownTimer reads it. */
    public TextView timer;

    /**
     * Unlike the others it takes masterLayout first and rootLayout sixth, so getRoot on such a
     * binding returns its sixth argument.
     */
    public StatsCardBinding(LinearLayout masterLayout,
                            View fallOfWicketsLayout, LinearLayout pointsAndSelByLL,
                            ImageView playerImage, ImageView playerTypeRl, RelativeLayout rootLayout,
                            MaterialCardView team1RL, LinearLayout team1RollRl,
                            ImageView rootView, TextView bisecTv, TextView playerName,
                            TextView playerRoleTv, TextView playerRollSide, TextView pointsTV,
                            TextView selPercentage, TextView team1CapIndicator,
                            LinearLayout playerTeamName) {
        this.masterLayout = masterLayout;
        this.fallOfWicketsLayout = fallOfWicketsLayout;
        this.pointsAndSelByLL = pointsAndSelByLL;
        this.playerImage = playerImage;
        this.playerTypeRl = playerTypeRl;
        this.rootLayout = rootLayout;
        this.team1RL = team1RL;
        this.team1RollRl = team1RollRl;
        this.rootView = rootView;
        this.bisecTv = bisecTv;
        this.playerName = playerName;
        this.playerRoleTv = playerRoleTv;
        this.playerRollSide = playerRollSide;
        this.pointsTV = pointsTV;
        this.selPercentage = selPercentage;
        this.team1CapIndicator = team1CapIndicator;
        this.playerTeamName = playerTeamName;
        // playerImg is set only here and in the fifth constructor; bindings from the other four
        // keep null in it.
        this.playerImg = rootView;
    }

    /**
     * Stores the argument team1cap, an ImageView, in team1RL, and a RecyclerView and a
     * SwipeRefreshLayout in selPercentage and team1CapIndicator; playerImg and timer stay null.
     */
    public StatsCardBinding(RelativeLayout rootLayout,
                            View team1RollRl, TextView bisecTv, ImageView playerImage,
                            LinearLayout masterLayout, TextView playerName, RelativeLayout fallOfWicketsLayout,
                            RelativeLayout rootView, ImageView playerTypeRl, View playerTeamName,
                            View pointsTv, TextView playerRoleTv,
                            LinearLayout pointsAndSelByLL, RecyclerView selPercentage,
                            SwipeRefreshLayout team1CapIndicator, ImageView team1cap,
                            TextView playerRollSide) {
        this.rootLayout = rootLayout;
        this.team1RollRl = team1RollRl;
        this.bisecTv = bisecTv;
        this.playerImage = playerImage;
        this.masterLayout = masterLayout;
        this.playerName = playerName;
        this.fallOfWicketsLayout = fallOfWicketsLayout;
        this.rootView = rootView;
        this.playerTypeRl = playerTypeRl;
        this.playerTeamName = playerTeamName;
        this.pointsTV = pointsTv;
        this.playerRoleTv = playerRoleTv;
        this.pointsAndSelByLL = pointsAndSelByLL;
        this.selPercentage = selPercentage;
        this.team1CapIndicator = team1CapIndicator;
        this.team1RL = team1cap;
        this.playerRollSide = playerRollSide;
    }

    /**
     * Takes a TabLayout, a ViewPager2 and a ProgressBar for pointsTV, selPercentage and
     * team1CapIndicator, and the MaterialCardView team1cardIV for team1RL.
     */
    public StatsCardBinding(RelativeLayout rootLayout,
                            ImageView playerImage, FrameLayout playerRollSide,
                            TextView bisecTv, FrameLayout team1RollRl,
                            RelativeLayout fallOfWicketsLayout, RelativeLayout rootView,
                            TextView playerName, LinearLayout masterLayout,
                            LinearLayout pointsAndSelByLL, TextView playerRoleTv,
                            RelativeLayout playerTeamName, TabLayout pointsTV,
                            ViewPager2 selPercentage, ImageView playerTypeRl,
                            MaterialCardView team1cardIV, ProgressBar team1CapIndicator) {
        // The only assignment of timer in the class. playerRoleTv lands in both timer and
        // playerRoleTv, so the two fields share one TextView, while every other constructor leaves
        // timer null.
        this.timer = playerRoleTv;
        this.rootLayout = rootLayout;
        this.playerImage = playerImage;
        this.playerRollSide = playerRollSide;
        this.bisecTv = bisecTv;
        this.team1RollRl = team1RollRl;
        this.fallOfWicketsLayout = fallOfWicketsLayout;
        this.rootView = rootView;
        this.playerName = playerName;
        this.masterLayout = masterLayout;
        this.pointsAndSelByLL = pointsAndSelByLL;
        this.playerRoleTv = playerRoleTv;
        this.playerTeamName = playerTeamName;
        this.pointsTV = pointsTV;
        this.selPercentage = selPercentage;
        this.playerTypeRl = playerTypeRl;
        this.team1RL = team1cardIV;
        this.team1CapIndicator = team1CapIndicator;
    }

    /**
     * Used by bindKycVerification; unlike inflate's constructor, it takes text-input views for
     * pointsTV and selPercentage and a MaterialCardView for team1RL.
     */
    public StatsCardBinding(RelativeLayout rootLayout, TextView bisecTv,
                            LinearLayout masterLayout, ImageView playerImage, TextView playerName,
                            LinearLayout pointsAndSelByLL, LinearLayout team1RollRl,
                            ImageView playerTypeRl, TextInputEditText pointsTV,
                            RelativeLayout fallOfWicketsLayout, LinearLayout playerTeamName,
                            RelativeLayout rootView, TextInputLayout selPercentage, TextView playerRoleTv,
                            TextView playerRollSide, androidx.appcompat.widget.x_2 team1CapIndicator,
                            MaterialCardView team1RL) {
        this.rootLayout = rootLayout;
        this.bisecTv = bisecTv;
        this.masterLayout = masterLayout;
        this.playerImage = playerImage;
        this.playerName = playerName;
        this.pointsAndSelByLL = pointsAndSelByLL;
        this.team1RollRl = team1RollRl;
        this.playerTypeRl = playerTypeRl;
        this.pointsTV = pointsTV;
        this.fallOfWicketsLayout = fallOfWicketsLayout;
        this.playerTeamName = playerTeamName;
        this.rootView = rootView;
        this.selPercentage = selPercentage;
        this.playerRoleTv = playerRoleTv;
        this.playerRollSide = playerRollSide;
        this.team1CapIndicator = team1CapIndicator;
        this.team1RL = team1RL;
    }

    /**
     * The constructor inflate calls; every parameter carries its field's name.
     */
    public StatsCardBinding(RelativeLayout rootLayout, TextView bisecTv,
                            RelativeLayout fallOfWicketsLayout, LinearLayout masterLayout,
                            RelativeLayout rootView, ImageView playerImage, TextView playerName,
                            TextView playerRoleTv, TextView playerRollSide, TextView playerTeamName,
                            RelativeLayout playerTypeRl, LinearLayout pointsAndSelByLL, TextView pointsTV,
                            TextView selPercentage, TextView team1CapIndicator, RelativeLayout team1RL,
                            LinearLayout team1RollRl) {
        this.rootLayout = rootLayout;
        this.bisecTv = bisecTv;
        this.fallOfWicketsLayout = fallOfWicketsLayout;
        this.masterLayout = masterLayout;
        this.rootView = rootView;
        this.playerImage = playerImage;
        this.playerName = playerName;
        this.playerRoleTv = playerRoleTv;
        this.playerRollSide = playerRollSide;
        this.playerTeamName = playerTeamName;
        this.playerTypeRl = playerTypeRl;
        this.pointsAndSelByLL = pointsAndSelByLL;
        this.pointsTV = pointsTV;
        this.selPercentage = selPercentage;
        this.team1CapIndicator = team1CapIndicator;
        this.team1RL = team1RL;
        this.team1RollRl = team1RollRl;
        // Gives score-row code the card's image through playerImg as well as playerImage; both
        // point to the same ImageView.
        this.playerImg = playerImage;
    }

    /**
     * The constructor bind calls; its last parameter, team1cap, fills team1RL.
     */
    public StatsCardBinding(RelativeLayout rootLayout,
                            AppCompatButton playerTeamName, LinearLayout masterLayout,
                            TextView bisecTv, TextView playerName, LinearLayout pointsAndSelByLL,
                            RelativeLayout fallOfWicketsLayout, TextView playerRoleTv,
                            RelativeLayout rootView, LinearLayout team1RollRl,
                            TextView playerRollSide, TextView playerTypeRl,
                            ImageView playerImage, View pointsTV, RelativeLayout selPercentage,
                            TextView team1CapIndicator, TextView team1cap) {
        this.rootLayout = rootLayout;
        this.playerTeamName = playerTeamName;
        this.masterLayout = masterLayout;
        this.bisecTv = bisecTv;
        this.playerName = playerName;
        this.pointsAndSelByLL = pointsAndSelByLL;
        this.fallOfWicketsLayout = fallOfWicketsLayout;
        this.playerRoleTv = playerRoleTv;
        this.rootView = rootView;
        this.team1RollRl = team1RollRl;
        this.playerRollSide = playerRollSide;
        this.playerTypeRl = playerTypeRl;
        this.playerImage = playerImage;
        this.pointsTV = pointsTV;
        this.selPercentage = selPercentage;
        this.team1CapIndicator = team1CapIndicator;
        this.team1RL = team1cap;
    }

    public static StatsCardBinding inflate(LayoutInflater inflater,
                                           android.view.ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters and the returned card
        // is not yet in the hierarchy; the caller adds it, as a RecyclerView does with item views.
        View root = inflater.inflate(R.layout.stats_card, parent, false);
        // id is moved to each ID just before its lookup. When a lookup yields null, the nested ifs
        // fall through with id still naming that view, and the error below reports it.
        int id = R.id.bisecTv;
        // The cast runs before the null check, so a view of another type under this ID throws
        // ClassCastException rather than the missing-view exception; a null result passes the cast
        // unharmed.
        TextView bisecTV = (TextView) e_2.D(root, R.id.bisecTv);
        if (bisecTV != null) {
            id = R.id.fallOfWicketsRL;
            RelativeLayout fallOfWicketsRL =
                    (RelativeLayout) e_2.D(root, R.id.fallOfWicketsRL);
            if (fallOfWicketsRL != null) {
                id = R.id.masterLL;
                LinearLayout masterLL =
                        (LinearLayout) e_2.D(root, R.id.masterLL);
                if (masterLL != null) {
                    // The root cast happens only after three lookups succeed; a layout whose root
                    // is not a RelativeLayout fails here with ClassCastException.
                    RelativeLayout rootLayout = (RelativeLayout) root;
                    id = R.id.player_img;
                    ImageView playerImg =
                            (ImageView) e_2.D(root, R.id.player_img);
                    if (playerImg != null) {
                        id = R.id.playerName;
                        TextView playerNameTV =
                                (TextView) e_2.D(root, R.id.playerName);
                        if (playerNameTV != null) {
                            id = R.id.playerRoleTv;
                            TextView playerRoleTV =
                                    (TextView) e_2.D(root, R.id.playerRoleTv);
                            if (playerRoleTV != null) {
                                id = R.id.playerRollSide;
                                TextView playerRollSideTV =
                                        (TextView) e_2.D(root, R.id.playerRollSide);
                                if (playerRollSideTV != null) {
                                    id = R.id.playerTeamName;
                                    TextView playerTeamNameTV =
                                            (TextView) e_2.D(root, R.id.playerTeamName);
                                    if (playerTeamNameTV != null) {
                                        id = R.id.playerTypeRl;
                                        RelativeLayout playerTypeRl =
                                                (RelativeLayout) e_2.D(root, R.id.playerTypeRl);
                                        if (playerTypeRl != null) {
                                            id = R.id.pointsAndSelByLL;
                                            LinearLayout pointsAndSelByLL =
                                                    (LinearLayout) e_2.D(root, R.id.pointsAndSelByLL);
                                            if (pointsAndSelByLL != null) {
                                                id = R.id.pointsTV;
                                                TextView pointsTV =
                                                        (TextView) e_2.D(root, R.id.pointsTV);
                                                if (pointsTV != null) {
                                                    id = R.id.sel_percentage;
                                                    TextView selPercentage =
                                                            (TextView) e_2.D(root, R.id.sel_percentage);
                                                    if (selPercentage != null) {
                                                        id = R.id.team1_Cap_Indicator;
                                                        TextView team1CapIndicatorView =
                                                                (TextView) e_2.D(root, R.id.team1_Cap_Indicator);
                                                        if (team1CapIndicatorView != null) {
                                                            id = R.id.team1RL;
                                                            // This local holds the team1RL view and goes into
                                                            // the team1RL argument; the team1_Cap_Indicator view
                                                            // is team1CapIndicatorView just above.
                                                            RelativeLayout team1CapIndicator =
                                                                    (RelativeLayout) e_2.D(root, R.id.team1RL);
                                                            if (team1CapIndicator != null) {
                                                                id = R.id.team1_rollRl;
                                                                LinearLayout team1RollRl =
                                                                        (LinearLayout) e_2.D(root, R.id.team1_rollRl);
                                                                if (team1RollRl != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // views. rootLayout is passed twice, as rootLayout
                                                                    // and as rootView, and the fifth constructor copies
                                                                    // playerImg into the playerImg field.
                                                                    return new StatsCardBinding(rootLayout, bisecTV,
                                                                            fallOfWicketsRL, masterLL, rootLayout, playerImg, playerNameTV,
                                                                            playerRoleTV, playerRollSideTV,
                                                                            playerTeamNameTV, playerTypeRl, pointsAndSelByLL, pointsTV,
                                                                            selPercentage, team1CapIndicatorView, team1CapIndicator,
                                                                            team1RollRl);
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

        // Worked case: suppose the pointsTV lookup returns null. id was last set to R.id.pointsTV,
        // every later lookup is skipped, and getResourceName yields the package-qualified name
        // ending in id/pointsTV.
        String missingId = root.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a stats card binding with
        // a view absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Binds fragment_balance (the wallet sheet) through the constructor whose playerTypeRl is a
     * TextView: playerName, bisecTv, playerTypeRl and playerRoleTv show the balance, unutilised,
     * winnings and bonus amounts; playerTeamName is the add cash button, fallOfWicketsLayout and
     * playerImage close the sheet and team1RL opens the withdraw screen.
     */
    public static StatsCardBinding bind(View view) {
        // A view that is not a RelativeLayout throws ClassCastException. findViewById returns null
        // for an ID not in the tree and nothing here checks, so absent views become null fields
        // rather than an error as in inflate.
        RelativeLayout root = (RelativeLayout) view;
        // The seven null arguments leave masterLayout, pointsAndSelByLL, team1RollRl,
        // playerRollSide, pointsTV, selPercentage and team1CapIndicator null, and this constructor
        // leaves playerImg and timer null too. root fills both rootLayout and rootView. The casts
        // fix the static types, and with them only the sixth constructor accepts this argument
        // list.
        return new StatsCardBinding(root, (AppCompatButton) root.findViewById(R.id.addCashBtn), null,
                (TextView) root.findViewById(R.id.amountUnUtilisedTV), (TextView) root.findViewById(R.id.balanceAmountTV), null,
                (RelativeLayout) root.findViewById(R.id.closeLayout), (TextView) root.findViewById(R.id.cashBonusTV), root, null,
                null, (TextView) root.findViewById(R.id.totalWinningsTV), (ImageView) root.findViewById(R.id.closeIV), null, null,
                null, (TextView) root.findViewById(R.id.withdrawCashButton));
    }

    /**
     * Binds activity_kyc_verification through the constructor whose pointsTV is a
     * TextInputEditText: pointsTV is the document number, playerName the document type, rootView
     * the screen ("main"); masterLayout and pointsAndSelByLL pick the front and back image,
     * playerImage and playerTypeRl show them, playerTeamName opens the type list, bisecTv is the
     * back button and team1RL the submit card.
     */
    public static StatsCardBinding bindKycVerification(View view) {
        // Same unchecked lookups as bind: an ID not found stores null, and a view of another type
        // throws ClassCastException.
        RelativeLayout root = (RelativeLayout) view;
        // root fills rootLayout, fallOfWicketsLayout and rootView, team1RollRl gets the kycForm
        // layout, and team1CapIndicator is null. This constructor also leaves playerImg and timer
        // null.
        return new StatsCardBinding(root, (TextView) root.findViewById(R.id.backBtn),
                (LinearLayout) root.findViewById(R.id.frontImageLL), (ImageView) root.findViewById(R.id.frontImageIV),
                (TextView) root.findViewById(R.id.documentTypeTV), (LinearLayout) root.findViewById(R.id.backImageLL),
                (LinearLayout) root.findViewById(R.id.kycForm), (ImageView) root.findViewById(R.id.backImageIV),
                (TextInputEditText) root.findViewById(R.id.documentNumberET), root,
                (LinearLayout) root.findViewById(R.id.documentTypeLL), root,
                (TextInputLayout) root.findViewById(R.id.documentNumberLayout), (TextView) root.findViewById(R.id.kycTitle),
                (TextView) root.findViewById(R.id.backImageTV), null,
                (MaterialCardView) root.findViewById(R.id.submitCard));
    }

    /**
     * The root view of the layouts whose constructors take rootLayout first (the upcoming contests
     * screen, the upcoming winnings page ...).
     */
    public RelativeLayout getRoot() {
        // For bindings from inflate, bind and bindKycVerification this is the very view they
        // started from; for the first constructor it is the sixth argument.
        return rootLayout;
    }
}
