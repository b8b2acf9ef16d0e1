/*
 * Holds the views of four layouts (completed_match_card, my_contest_card, my_team_card and
 * activity_team_create) in one set of fields, so a single holder type serves several screens.
 * Three strict factories each inflate a card and look up every view by id. The first id whose
 * lookup comes back null ends the factory with a NullPointerException naming that id; otherwise
 * the views go to a constructor that maps them onto the shared fields. What a field holds
 * therefore depends on which factory built the object. inflate(LayoutInflater) fills the first
 * constructor for activity_team_create without any checks, and inflate(LayoutInflater, ViewGroup)
 * runs the completed-card factory. Both inflate methods then copy the shared fields into extra
 * alias fields named for the screens that read them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

/**
 * View holder shared by several card layouts; each layout fills the same fields with its own views.
 */
public final class CardBinding {
   
   /**
    * Every factory's inflated root, cast to RelativeLayout, so each layout's top-level element
    * must be one or the cast throws ClassCastException.
    */
   public final RelativeLayout rootView;

   /**
    * Holds captainImg for my_team_card and contestTypeImg for my_contest_card; the fixture lists
    * read it as team1Logo.
    */
   public final ImageView firstTeamIv;

   /**
    * Holds centerLl for my_team_card and bottomLayout for my_contest_card; activity_team_create
    * leaves it null.
    */
   public final LinearLayout flag;

   /**
    * Holds copyTeam for my_team_card and joinedTeams for my_contest_card.
    */
   public final ImageView firstTeamIvBg;

   /**
    * Holds viceCaptainLayout for my_team_card and joinedTeamLayout for my_contest_card;
    * activity_team_create leaves it null.
    */
   public final RelativeLayout endLy;

   /**
    * Holds arTv for my_team_card and addTeamTv for my_contest_card; the team builder reads it as
    * creditsLeftText and the fixture lists as myContestsText.
    */
   public final TextView contestCountTv;

   /**
    * Holds forBottomLl for my_team_card and entryAmountLl for my_contest_card.
    */
   public final LinearLayout greenGradientLl;

   /**
    * Holds arCount for my_team_card and discountEntryAmountTv for my_contest_card (the same view
    * as discountFeeTv there); the team builder reads it as teamOneCountText.
    */
   public final TextView lineUpIndicator;

   /** The discounted entry fee of my_contest_card (its discountEntryAmountTv), as the my-contests list reads it. */
   public TextView discountFeeTv;

   /**
    * Holds teamHeadsRl for my_team_card and the progress bar pb8 for my_contest_card.
    */
   public final View line;

   /**
    * Typed ViewGroup so it can take captainLayout for my_team_card and the RecyclerView
    * joinedTeamRecyclerView for my_contest_card.
    */
   public final ViewGroup firstLayout;

   /**
    * Holds batTv for my_team_card and entryAmountFee for my_contest_card.
    */
   public final TextView matchStatusTv;

   /**
    * Holds batCount for my_team_card and entryTv for my_contest_card.
    */
   public final TextView megaContestAmountTv;

   /**
    * Holds forBottomTeamSelectionLl for my_team_card and entryLl for my_contest_card.
    */
   public final LinearLayout megaPrizeLl;

   /**
    * Holds forTopLl for my_team_card and firstPrizeLl for my_contest_card; the team builder uses
    * it as nextButton.
    */
   public final LinearLayout notifyRl;

   /**
    * Holds bowlTv for my_team_card and firstPrize for my_contest_card.
    */
   public final TextView megaContestTv;

   /**
    * Holds iconsLl for my_team_card and fullCardLl for my_contest_card.
    */
   public final LinearLayout teamAndContestCountLl;

   /**
    * Holds groundLayout for my_team_card and the FlexboxLayout joinedTeamsFl for my_contest_card.
    */
   public final ViewGroup firstTeam;

   /**
    * Holds bowlCount for my_team_card and guaranteedTv for my_contest_card.
    */
   public final TextView seriesNameTv;

   /**
    * Typed View because its class changes by layout: a TabLayout in activity_team_create, a
    * RelativeLayout in completed_match_card, totalPointsRl in my_team_card and the progress bar
    * pb9 in my_contest_card.
    */
   public final View timeLl;

   /**
    * Holds editIv for my_team_card and shareIcon for my_contest_card.
    */
   public final ImageView lineUpIcon;

   /**
    * Holds capIndicator for my_team_card and joinBtn for my_contest_card.
    */
   public final TextView startInTv;

   /**
    * Holds shareIcon for my_team_card and the ImageView wk for my_contest_card.
    */
   public final ImageView notificationIv;

   /**
    * Holds capName for my_team_card and joinedTeamsTv for my_contest_card.
    */
   public final TextView team1NameTv;

   /**
    * Holds contestantTeamNo for my_team_card and maxTeamCount for my_contest_card; the team
    * builder reads it as nameText.
    */
   public final TextView team1ShortName;

   /**
    * Holds leftTeamLl for my_team_card and progressBarLl for my_contest_card; the team builder
    * uses it as previewButton.
    */
   public final LinearLayout upcomingCardLl;

   /**
    * Holds teamACount for my_team_card and prizePool for my_contest_card.
    */
   public final TextView team2NameTv;

   /**
    * Holds selectedPlayersCount for my_team_card and the FlexboxLayout joinedTeamsFl1 for
    * my_contest_card.
    */
   public final ViewGroup liveCardRl;

   /**
    * Holds teamCardBody for my_team_card and the progress bar pb1 for my_contest_card.
    */
   public final View matchCardRl;

   /**
    * Holds teamAName for my_team_card and shareTv for my_contest_card.
    */
   public final TextView team2ShortName;

   /**
    * Holds teamBCount for my_team_card and spotsRemainingTv for my_contest_card.
    */
   public final TextView teamCountTv;

   /**
    * Holds teamBName for my_team_card and totalPrizeTv for my_contest_card.
    */
   public final TextView timeTv;

   /**
    * Holds totalPointsTv for my_team_card and totalSpotTv for my_contest_card.
    */
   public final View secTeam;

   /**
    * Holds userName for my_team_card and the progress bar pb10 for my_contest_card.
    */
   public final View secTeamHeader;

   /**
    * An ImageView only in completed_match_card; vcIndicator for my_team_card and pb2 for
    * my_contest_card, so casting it to ImageView works only on a completed card.
    */
   public final View secTeamIvBg;

   /**
    * Holds vcName for my_team_card and the progress bar pb3 for my_contest_card.
    */
   public final View secondLayout;

   /**
    * An ImageView only in completed_match_card; wkTv for my_team_card and pb4 for my_contest_card.
    */
   public final View secondTeamIv;

   /**
    * Holds wkCount for my_team_card and the progress bar pb5 for my_contest_card.
    */
   public final View startLy;

   /**
    * Holds the RadioButton radioBtn for my_team_card and the progress bar pb6 for my_contest_card.
    */
   public final View team1Header;

   /**
    * Holds teamCardHeader for my_team_card and the progress bar pb7 for my_contest_card.
    */
   public final View thirdLayout;

   /**
    * A ViewPager2 in activity_team_create, an ImageView in completed_match_card, viceCaptainImg
    * for my_team_card and wk1 for my_contest_card.
    */
   public final View vsIv;

   /**
    * A CardView in completed_match_card, rightTeamLl for my_team_card and shareLl for
    * my_contest_card; null for activity_team_create.
    */
   public final ViewGroup fullCard;

   /**
    * Stores each argument in the field of the same name, and any of them may be null;
    * inflate(LayoutInflater) relies on that for the views activity_team_create lacks, and the
    * TabLayout and ViewPager2 parameter types match that screen.
    */
   public CardBinding(RelativeLayout rootView, ImageView firstTeamIv, LinearLayout flag,
       ImageView firstTeamIvBg, RelativeLayout endLy, TextView contestCountTv,
       LinearLayout greenGradientLl, TextView lineUpIndicator, View line,
       RelativeLayout firstLayout, TextView matchStatusTv, TextView megaContestAmountTv,
       LinearLayout megaPrizeLl, LinearLayout notifyRl, TextView megaContestTv,
       LinearLayout teamAndContestCountLl, RelativeLayout firstTeam, TextView seriesNameTv,
       TabLayout timeLl, ImageView lineUpIcon, TextView startInTv, ImageView notificationIv,
       TextView team1NameTv, TextView team1ShortName, LinearLayout upcomingCardLl,
       TextView team2NameTv, RelativeLayout liveCardRl, RelativeLayout matchCardRl,
       TextView team2ShortName, TextView teamCountTv, TextView timeTv, TextView secTeam,
       TextView secTeamHeader, TextView secTeamIvBg, TextView secondLayout,
       TextView secondTeamIv, TextView startLy, TextView team1Header, TextView thirdLayout,
       ViewPager2 vsIv, LinearLayout fullCard) {
     this.rootView = rootView;
     this.firstTeamIv = firstTeamIv;
     this.flag = flag;
     this.firstTeamIvBg = firstTeamIvBg;
     this.endLy = endLy;
     this.contestCountTv = contestCountTv;
     this.greenGradientLl = greenGradientLl;
     this.lineUpIndicator = lineUpIndicator;
     this.line = line;
     this.firstLayout = firstLayout;
     this.matchStatusTv = matchStatusTv;
     this.megaContestAmountTv = megaContestAmountTv;
     this.megaPrizeLl = megaPrizeLl;
     this.notifyRl = notifyRl;
     this.megaContestTv = megaContestTv;
     this.teamAndContestCountLl = teamAndContestCountLl;
     this.firstTeam = firstTeam;
     this.seriesNameTv = seriesNameTv;
     this.timeLl = timeLl;
     this.lineUpIcon = lineUpIcon;
     this.startInTv = startInTv;
     this.notificationIv = notificationIv;
     this.team1NameTv = team1NameTv;
     this.team1ShortName = team1ShortName;
     this.upcomingCardLl = upcomingCardLl;
     this.team2NameTv = team2NameTv;
     this.liveCardRl = liveCardRl;
     this.matchCardRl = matchCardRl;
     this.team2ShortName = team2ShortName;
     this.teamCountTv = teamCountTv;
     this.timeTv = timeTv;
     this.secTeam = secTeam;
     this.secTeamHeader = secTeamHeader;
     this.secTeamIvBg = secTeamIvBg;
     this.secondLayout = secondLayout;
     this.secondTeamIv = secondTeamIv;
     this.startLy = startLy;
     this.team1Header = team1Header;
     this.thirdLayout = thirdLayout;
     this.vsIv = vsIv;
     this.fullCard = fullCard;
   }

   /**
    * Binds the views of my_team_card into the shared fields.
    */
   public CardBinding(RelativeLayout rootView, RelativeLayout viceCaptainLayout, TextView arTv,
       TextView arCount, TextView batTv, TextView batCount, TextView bowlTv, TextView bowlCount,
       TextView capIndicator, TextView capName, ImageView captainImg, RelativeLayout captainLayout,
       LinearLayout centerLl, TextView contestantTeamNo, ImageView copyTeam, ImageView editIv,
       LinearLayout forBottomLl, LinearLayout forBottomTeamSelectionLl, LinearLayout forTopLl,
       RelativeLayout groundLayout, LinearLayout iconsLl, LinearLayout leftTeamLl,
       RadioButton radioBtn, LinearLayout rightTeamLl, RelativeLayout selectedPlayersCount,
       ImageView shareIcon, TextView teamACount, TextView teamAName, TextView teamBCount,
       TextView teamBName, RelativeLayout teamCardBody, RelativeLayout teamCardHeader,
       RelativeLayout teamHeadsRl, LinearLayout totalPointsRl, TextView totalPointsTv,
       TextView userName, TextView vcIndicator, TextView vcName, ImageView viceCaptainImg,
       TextView wkTv, TextView wkCount) {
     // rootView and masterLayout end up as the same object here, so a change to one is seen
     // through the other.
     this.rootView = rootView;
     // The whole card, which the team rows dim (TeamActionListener reads its alpha).
     this.masterLayout = rootView;
     // From here each my_team_card view goes into a field named for the match card, so code
     // reading this holder must use the mapping in this constructor rather than the field names.
     this.endLy = viceCaptainLayout;
     this.contestCountTv = arTv;
     this.lineUpIndicator = arCount;
     this.matchStatusTv = batTv;
     this.megaContestAmountTv = batCount;
     this.megaContestTv = bowlTv;
     this.seriesNameTv = bowlCount;
     this.startInTv = capIndicator;
     this.team1NameTv = capName;
     this.firstTeamIv = captainImg;
     this.firstLayout = captainLayout;
     this.flag = centerLl;
     this.team1ShortName = contestantTeamNo;
     this.firstTeamIvBg = copyTeam;
     this.lineUpIcon = editIv;
     this.greenGradientLl = forBottomLl;
     this.megaPrizeLl = forBottomTeamSelectionLl;
     this.notifyRl = forTopLl;
     this.firstTeam = groundLayout;
     this.teamAndContestCountLl = iconsLl;
     this.upcomingCardLl = leftTeamLl;
     this.team1Header = radioBtn;
     this.fullCard = rightTeamLl;
     this.liveCardRl = selectedPlayersCount;
     this.notificationIv = shareIcon;
     this.team2NameTv = teamACount;
     this.team2ShortName = teamAName;
     this.teamCountTv = teamBCount;
     this.timeTv = teamBName;
     this.matchCardRl = teamCardBody;
     this.thirdLayout = teamCardHeader;
     this.line = teamHeadsRl;
     this.timeLl = totalPointsRl;
     this.secTeam = totalPointsTv;
     this.secTeamHeader = userName;
     this.secTeamIvBg = vcIndicator;
     this.secondLayout = vcName;
     this.vsIv = viceCaptainImg;
     this.secondTeamIv = wkTv;
     this.startLy = wkCount;
   }

   /**
    * Binds the views of my_contest_card into the shared fields.
    */
   public CardBinding(RelativeLayout rootView, TextView addTeamTv, LinearLayout bottomLayout,
       ImageView contestTypeImg, TextView discountEntryAmountTv, TextView entryAmountFee,
       LinearLayout entryAmountLl, LinearLayout entryLl, TextView entryTv, TextView firstPrize,
       LinearLayout firstPrizeLl, LinearLayout fullCardLl, TextView guaranteedTv, TextView joinBtn,
       RelativeLayout joinedTeamLayout, RecyclerView joinedTeamRecyclerView, ImageView joinedTeams,
       FlexboxLayout joinedTeamsFl, FlexboxLayout joinedTeamsFl1, TextView joinedTeamsTv,
       TextView maxTeamCount, ProgressBar pb1, ProgressBar pb10, ProgressBar pb2, ProgressBar pb3,
       ProgressBar pb4, ProgressBar pb5, ProgressBar pb6, ProgressBar pb7, ProgressBar pb8,
       ProgressBar pb9, TextView prizePool, LinearLayout progressBarLl, ImageView shareIcon,
       LinearLayout shareLl, TextView shareTv, TextView spotsRemainingTv, TextView totalPrizeTv,
       TextView totalSpotTv, ImageView wk, ImageView wk1) {
     // Unlike the my_team_card constructor, this one leaves masterLayout null.
     this.rootView = rootView;
     this.contestCountTv = addTeamTv;
     this.flag = bottomLayout;
     this.firstTeamIv = contestTypeImg;
     // lineUpIndicator and discountFeeTv are given the same TextView, so text set through either
     // field shows in the one view.
     this.lineUpIndicator = discountEntryAmountTv;
     this.discountFeeTv = discountEntryAmountTv;
     this.matchStatusTv = entryAmountFee;
     this.greenGradientLl = entryAmountLl;
     this.megaPrizeLl = entryLl;
     this.megaContestAmountTv = entryTv;
     this.megaContestTv = firstPrize;
     this.notifyRl = firstPrizeLl;
     this.teamAndContestCountLl = fullCardLl;
     this.seriesNameTv = guaranteedTv;
     this.startInTv = joinBtn;
     this.endLy = joinedTeamLayout;
     this.firstLayout = joinedTeamRecyclerView;
     this.firstTeamIvBg = joinedTeams;
     this.firstTeam = joinedTeamsFl;
     this.liveCardRl = joinedTeamsFl1;
     this.team1NameTv = joinedTeamsTv;
     this.team1ShortName = maxTeamCount;
     // The ten progress bars arrive in the order pb1, pb10, pb2 … pb9, matching the call in
     // inflateMyContestCard; reordering the parameters without the call would swap which bar each
     // field holds.
     this.matchCardRl = pb1;
     this.secTeamHeader = pb10;
     this.secTeamIvBg = pb2;
     this.secondLayout = pb3;
     this.secondTeamIv = pb4;
     this.startLy = pb5;
     this.team1Header = pb6;
     this.thirdLayout = pb7;
     this.line = pb8;
     this.timeLl = pb9;
     this.team2NameTv = prizePool;
     this.upcomingCardLl = progressBarLl;
     this.lineUpIcon = shareIcon;
     this.fullCard = shareLl;
     this.team2ShortName = shareTv;
     this.teamCountTv = spotsRemainingTv;
     this.timeTv = totalPrizeTv;
     this.secTeam = totalSpotTv;
     this.notificationIv = wk;
     this.vsIv = wk1;
   }

   /**
    * Used by inflateCompletedMatchCard; its parameters follow alphabetical field order, and each
    * is stored unchanged under the field of the same name.
    */
   public CardBinding(RelativeLayout rootView, TextView contestCountTv, RelativeLayout endLy,
       RelativeLayout firstLayout, RelativeLayout firstTeam, ImageView firstTeamIv,
       ImageView firstTeamIvBg, LinearLayout flag, CardView fullCard, LinearLayout greenGradientLl,
       View line, ImageView lineUpIcon, TextView lineUpIndicator, RelativeLayout liveCardRl,
       RelativeLayout matchCardRl, TextView matchStatusTv, TextView megaContestAmountTv,
       TextView megaContestTv, LinearLayout megaPrizeLl, ImageView notificationIv,
       LinearLayout notifyRl, RelativeLayout secTeam, RelativeLayout secTeamHeader,
       ImageView secTeamIvBg, RelativeLayout secondLayout, ImageView secondTeamIv,
       TextView seriesNameTv, TextView startInTv, RelativeLayout startLy, RelativeLayout team1Header,
       TextView team1NameTv, TextView team1ShortName, TextView team2NameTv, TextView team2ShortName,
       LinearLayout teamAndContestCountLl, TextView teamCountTv, RelativeLayout thirdLayout,
       RelativeLayout timeLl, TextView timeTv, LinearLayout upcomingCardLl, ImageView vsIv) {
     this.rootView = rootView;
     this.contestCountTv = contestCountTv;
     this.endLy = endLy;
     this.firstLayout = firstLayout;
     this.firstTeam = firstTeam;
     this.firstTeamIv = firstTeamIv;
     this.firstTeamIvBg = firstTeamIvBg;
     this.flag = flag;
     this.fullCard = fullCard;
     this.greenGradientLl = greenGradientLl;
     this.line = line;
     this.lineUpIcon = lineUpIcon;
     this.lineUpIndicator = lineUpIndicator;
     this.liveCardRl = liveCardRl;
     this.matchCardRl = matchCardRl;
     this.matchStatusTv = matchStatusTv;
     this.megaContestAmountTv = megaContestAmountTv;
     this.megaContestTv = megaContestTv;
     this.megaPrizeLl = megaPrizeLl;
     this.notificationIv = notificationIv;
     this.notifyRl = notifyRl;
     this.secTeam = secTeam;
     this.secTeamHeader = secTeamHeader;
     this.secTeamIvBg = secTeamIvBg;
     this.secondLayout = secondLayout;
     this.secondTeamIv = secondTeamIv;
     this.seriesNameTv = seriesNameTv;
     this.startInTv = startInTv;
     this.startLy = startLy;
     this.team1Header = team1Header;
     this.team1NameTv = team1NameTv;
     this.team1ShortName = team1ShortName;
     this.team2NameTv = team2NameTv;
     this.team2ShortName = team2ShortName;
     this.teamAndContestCountLl = teamAndContestCountLl;
     this.teamCountTv = teamCountTv;
     this.thirdLayout = thirdLayout;
     this.timeLl = timeLl;
     this.timeTv = timeTv;
     this.upcomingCardLl = upcomingCardLl;
     this.vsIv = vsIv;
   }

   /**
    * Inflates {@link #rootView} from completed_match_card and binds its views.
    */
   public static CardBinding inflateCompletedMatchCard(LayoutInflater inflater,
       ViewGroup parent) {
     // Passing parent with attachToRoot false lets the root get layout params from the parent
     // without being added to it; the caller, typically a RecyclerView adapter, attaches it later.
     View root = inflater.inflate(R.layout.completed_match_card, parent, false);
     // Declared outside the block so that, after a break, it still holds the id whose lookup
     // failed.
     int id;
     // Each null lookup breaks out of this labeled block, skipping the return and landing on the
     // throw below, so only the first missing view is reported.
     missingId: {
       id = R.id.contestCountTV;
       // The cast also checks the view's class, so a view that exists with this id but is another
       // type throws ClassCastException rather than the missing-view error.
       TextView contestCountTv = (TextView) e_2.D(root, id);
       if (contestCountTv == null) {
         break missingId;
       }

       id = R.id.endLY;
       RelativeLayout endLy = (RelativeLayout) e_2.D(root, id);
       if (endLy == null) {
         break missingId;
       }

       id = R.id.first_layout;
       RelativeLayout firstLayout = (RelativeLayout) e_2.D(root, id);
       if (firstLayout == null) {
         break missingId;
       }

       id = R.id.firstTeam;
       RelativeLayout firstTeam = (RelativeLayout) e_2.D(root, id);
       if (firstTeam == null) {
         break missingId;
       }

       id = R.id.firstTeamIV;
       ImageView firstTeamIv = (ImageView) e_2.D(root, id);
       if (firstTeamIv == null) {
         break missingId;
       }

       id = R.id.firstTeamIV_BG;
       ImageView firstTeamIvBg = (ImageView) e_2.D(root, id);
       if (firstTeamIvBg == null) {
         break missingId;
       }

       id = R.id.flag;
       LinearLayout flag = (LinearLayout) e_2.D(root, id);
       if (flag == null) {
         break missingId;
       }

       id = R.id.fullCard;
       // In this layout fullCard is a CardView; my_contest_card uses the same id for a
       // LinearLayout, so each factory casts to the type of its own layout.
       CardView fullCard = (CardView) e_2.D(root, id);
       if (fullCard == null) {
         break missingId;
       }

       id = R.id.greenGradientLL;
       LinearLayout greenGradientLl = (LinearLayout) e_2.D(root, id);
       if (greenGradientLl == null) {
         break missingId;
       }

       id = R.id.line;
       View line = e_2.D(root, id);
       if (line == null) {
         break missingId;
       }

       id = R.id.lineUpIcon;
       ImageView lineUpIcon = (ImageView) e_2.D(root, id);
       if (lineUpIcon == null) {
         break missingId;
       }

       id = R.id.lineUpIndicator;
       TextView lineUpIndicator = (TextView) e_2.D(root, id);
       if (lineUpIndicator == null) {
         break missingId;
       }

       id = R.id.liveCardRL;
       RelativeLayout liveCardRl = (RelativeLayout) e_2.D(root, id);
       if (liveCardRl == null) {
         break missingId;
       }

       id = R.id.matchCardRL;
       RelativeLayout matchCardRl = (RelativeLayout) e_2.D(root, id);
       if (matchCardRl == null) {
         break missingId;
       }

       id = R.id.matchStatusTV;
       TextView matchStatusTv = (TextView) e_2.D(root, id);
       if (matchStatusTv == null) {
         break missingId;
       }

       id = R.id.megaContestAmountTV;
       TextView megaContestAmountTv = (TextView) e_2.D(root, id);
       if (megaContestAmountTv == null) {
         break missingId;
       }

       id = R.id.megaContestTV;
       TextView megaContestTv = (TextView) e_2.D(root, id);
       if (megaContestTv == null) {
         break missingId;
       }

       id = R.id.megaPrizeLL;
       LinearLayout megaPrizeLl = (LinearLayout) e_2.D(root, id);
       if (megaPrizeLl == null) {
         break missingId;
       }

       id = R.id.notificationIV;
       ImageView notificationIv = (ImageView) e_2.D(root, id);
       if (notificationIv == null) {
         break missingId;
       }

       id = R.id.notifyRL;
       LinearLayout notifyRl = (LinearLayout) e_2.D(root, id);
       if (notifyRl == null) {
         break missingId;
       }

       id = R.id.secTeam;
       RelativeLayout secTeam = (RelativeLayout) e_2.D(root, id);
       if (secTeam == null) {
         break missingId;
       }

       id = R.id.secTeamHeader;
       RelativeLayout secTeamHeader = (RelativeLayout) e_2.D(root, id);
       if (secTeamHeader == null) {
         break missingId;
       }

       id = R.id.secTeamIV_BG;
       ImageView secTeamIvBg = (ImageView) e_2.D(root, id);
       if (secTeamIvBg == null) {
         break missingId;
       }

       id = R.id.second_layout;
       RelativeLayout secondLayout = (RelativeLayout) e_2.D(root, id);
       if (secondLayout == null) {
         break missingId;
       }

       id = R.id.secondTeamIV;
       ImageView secondTeamIv = (ImageView) e_2.D(root, id);
       if (secondTeamIv == null) {
         break missingId;
       }

       id = R.id.seriesNameTv;
       TextView seriesNameTv = (TextView) e_2.D(root, id);
       if (seriesNameTv == null) {
         break missingId;
       }

       id = R.id.startInTV;
       TextView startInTv = (TextView) e_2.D(root, id);
       if (startInTv == null) {
         break missingId;
       }

       id = R.id.startLY;
       RelativeLayout startLy = (RelativeLayout) e_2.D(root, id);
       if (startLy == null) {
         break missingId;
       }

       id = R.id.team1_header;
       RelativeLayout team1Header = (RelativeLayout) e_2.D(root, id);
       if (team1Header == null) {
         break missingId;
       }

       id = R.id.team1NameTv;
       TextView team1NameTv = (TextView) e_2.D(root, id);
       if (team1NameTv == null) {
         break missingId;
       }

       id = R.id.team1ShortName;
       TextView team1ShortName = (TextView) e_2.D(root, id);
       if (team1ShortName == null) {
         break missingId;
       }

       id = R.id.team2NameTv;
       TextView team2NameTv = (TextView) e_2.D(root, id);
       if (team2NameTv == null) {
         break missingId;
       }

       id = R.id.team2ShortName;
       TextView team2ShortName = (TextView) e_2.D(root, id);
       if (team2ShortName == null) {
         break missingId;
       }

       id = R.id.teamAndContestCountLL;
       LinearLayout teamAndContestCountLl = (LinearLayout) e_2.D(root, id);
       if (teamAndContestCountLl == null) {
         break missingId;
       }

       id = R.id.teamCountTV;
       TextView teamCountTv = (TextView) e_2.D(root, id);
       if (teamCountTv == null) {
         break missingId;
       }

       id = R.id.third_layout;
       RelativeLayout thirdLayout = (RelativeLayout) e_2.D(root, id);
       if (thirdLayout == null) {
         break missingId;
       }

       id = R.id.timeLL;
       RelativeLayout timeLl = (RelativeLayout) e_2.D(root, id);
       if (timeLl == null) {
         break missingId;
       }

       id = R.id.timeTV;
       TextView timeTv = (TextView) e_2.D(root, id);
       if (timeTv == null) {
         break missingId;
       }

       id = R.id.upcomingCardLL;
       LinearLayout upcomingCardLl = (LinearLayout) e_2.D(root, id);
       if (upcomingCardLl == null) {
         break missingId;
       }

       id = R.id.vsIV;
       ImageView vsIv = (ImageView) e_2.D(root, id);
       if (vsIv == null) {
         break missingId;
       }

       // Reached only when all 40 child views were found; the root itself is not looked up but
       // cast to RelativeLayout.
       return new CardBinding((RelativeLayout) root, contestCountTv, endLy, firstLayout, firstTeam,
           firstTeamIv, firstTeamIvBg, flag, fullCard, greenGradientLl, line, lineUpIcon, lineUpIndicator,
           liveCardRl, matchCardRl, matchStatusTv, megaContestAmountTv, megaContestTv, megaPrizeLl,
           notificationIv, notifyRl, secTeam, secTeamHeader, secTeamIvBg, secondLayout, secondTeamIv,
           seriesNameTv, startInTv, startLy, team1Header, team1NameTv, team1ShortName, team2NameTv,
           team2ShortName, teamAndContestCountLl, teamCountTv, thirdLayout, timeLl, timeTv, upcomingCardLl,
           vsIv);
     }
     // For example, if endLY is absent, the contestCountTV check passes, id becomes R.id.endLY,
     // and the message ends with that resource's full name in the form package:id/endLY.
     String missingId = root.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Inflates {@link #rootView} from my_contest_card and binds its views.
    */
   public static CardBinding inflateMyContestCard(LayoutInflater inflater,
       ViewGroup parent) {
     // Same strict pattern as inflateCompletedMatchCard: ids are checked one by one and the first
     // null result ends in the throw at the bottom.
     View root = inflater.inflate(R.layout.my_contest_card, parent, false);
     int id;
     missingId: {
       id = R.id.addTeamTV;
       TextView addTeamTv = (TextView) e_2.D(root, id);
       if (addTeamTv == null) {
         break missingId;
       }

       id = R.id.bottomLayout;
       LinearLayout bottomLayout = (LinearLayout) e_2.D(root, id);
       if (bottomLayout == null) {
         break missingId;
       }

       id = R.id.contestTypeImg;
       ImageView contestTypeImg = (ImageView) e_2.D(root, id);
       if (contestTypeImg == null) {
         break missingId;
       }

       id = R.id.discountEntryAmountTv;
       TextView discountEntryAmountTv = (TextView) e_2.D(root, id);
       if (discountEntryAmountTv == null) {
         break missingId;
       }

       id = R.id.entryAmountFee;
       TextView entryAmountFee = (TextView) e_2.D(root, id);
       if (entryAmountFee == null) {
         break missingId;
       }

       id = R.id.entryAmountLL;
       LinearLayout entryAmountLl = (LinearLayout) e_2.D(root, id);
       if (entryAmountLl == null) {
         break missingId;
       }

       id = R.id.entryLl;
       LinearLayout entryLl = (LinearLayout) e_2.D(root, id);
       if (entryLl == null) {
         break missingId;
       }

       id = R.id.entryTv;
       TextView entryTv = (TextView) e_2.D(root, id);
       if (entryTv == null) {
         break missingId;
       }

       id = R.id.firstPrize;
       TextView firstPrize = (TextView) e_2.D(root, id);
       if (firstPrize == null) {
         break missingId;
       }

       id = R.id.firstPrizeLL;
       LinearLayout firstPrizeLl = (LinearLayout) e_2.D(root, id);
       if (firstPrizeLl == null) {
         break missingId;
       }

       id = R.id.fullCard;
       // Stored under teamAndContestCountLl as fullCardLl through the my_contest_card constructor,
       // not under the fullCard field, which gets shareLl instead.
       LinearLayout fullCard = (LinearLayout) e_2.D(root, id);
       if (fullCard == null) {
         break missingId;
       }

       id = R.id.guaranteedTv;
       TextView guaranteedTv = (TextView) e_2.D(root, id);
       if (guaranteedTv == null) {
         break missingId;
       }

       id = R.id.joinBtn;
       TextView joinBtn = (TextView) e_2.D(root, id);
       if (joinBtn == null) {
         break missingId;
       }

       id = R.id.joinedTeamLayout;
       RelativeLayout joinedTeamLayout = (RelativeLayout) e_2.D(root, id);
       if (joinedTeamLayout == null) {
         break missingId;
       }

       id = R.id.joinedTeamRecyclerView;
       RecyclerView joinedTeamRecyclerView = (RecyclerView) e_2.D(root, id);
       if (joinedTeamRecyclerView == null) {
         break missingId;
       }

       id = R.id.joinedTeams;
       ImageView joinedTeams = (ImageView) e_2.D(root, id);
       if (joinedTeams == null) {
         break missingId;
       }

       id = R.id.joinedTeamsFL;
       FlexboxLayout joinedTeamsFl = (FlexboxLayout) e_2.D(root, id);
       if (joinedTeamsFl == null) {
         break missingId;
       }

       id = R.id.joinedTeamsFL1;
       FlexboxLayout joinedTeamsFl1 = (FlexboxLayout) e_2.D(root, id);
       if (joinedTeamsFl1 == null) {
         break missingId;
       }

       id = R.id.joinedTeamsTV;
       TextView joinedTeamsTv = (TextView) e_2.D(root, id);
       if (joinedTeamsTv == null) {
         break missingId;
       }

       id = R.id.maxTeamCount;
       TextView maxTeamCount = (TextView) e_2.D(root, id);
       if (maxTeamCount == null) {
         break missingId;
       }

       // Bars are checked in the order pb1, pb10, pb2 … pb9, so when several are missing the error
       // names the first in that order.
       id = R.id.pb1;
       ProgressBar pb1 = (ProgressBar) e_2.D(root, id);
       if (pb1 == null) {
         break missingId;
       }

       id = R.id.pb10;
       ProgressBar pb10 = (ProgressBar) e_2.D(root, id);
       if (pb10 == null) {
         break missingId;
       }

       id = R.id.pb2;
       ProgressBar pb2 = (ProgressBar) e_2.D(root, id);
       if (pb2 == null) {
         break missingId;
       }

       id = R.id.pb3;
       ProgressBar pb3 = (ProgressBar) e_2.D(root, id);
       if (pb3 == null) {
         break missingId;
       }

       id = R.id.pb4;
       ProgressBar pb4 = (ProgressBar) e_2.D(root, id);
       if (pb4 == null) {
         break missingId;
       }

       id = R.id.pb5;
       ProgressBar pb5 = (ProgressBar) e_2.D(root, id);
       if (pb5 == null) {
         break missingId;
       }

       id = R.id.pb6;
       ProgressBar pb6 = (ProgressBar) e_2.D(root, id);
       if (pb6 == null) {
         break missingId;
       }

       id = R.id.pb7;
       ProgressBar pb7 = (ProgressBar) e_2.D(root, id);
       if (pb7 == null) {
         break missingId;
       }

       id = R.id.pb8;
       ProgressBar pb8 = (ProgressBar) e_2.D(root, id);
       if (pb8 == null) {
         break missingId;
       }

       id = R.id.pb9;
       ProgressBar pb9 = (ProgressBar) e_2.D(root, id);
       if (pb9 == null) {
         break missingId;
       }

       id = R.id.prizePool;
       TextView prizePool = (TextView) e_2.D(root, id);
       if (prizePool == null) {
         break missingId;
       }

       id = R.id.progressBarLL;
       LinearLayout progressBarLl = (LinearLayout) e_2.D(root, id);
       if (progressBarLl == null) {
         break missingId;
       }

       id = R.id.shareIcon;
       ImageView shareIcon = (ImageView) e_2.D(root, id);
       if (shareIcon == null) {
         break missingId;
       }

       id = R.id.shareLL;
       LinearLayout shareLl = (LinearLayout) e_2.D(root, id);
       if (shareLl == null) {
         break missingId;
       }

       id = R.id.shareTv;
       TextView shareTv = (TextView) e_2.D(root, id);
       if (shareTv == null) {
         break missingId;
       }

       id = R.id.spotsRemainingTV;
       TextView spotsRemainingTv = (TextView) e_2.D(root, id);
       if (spotsRemainingTv == null) {
         break missingId;
       }

       id = R.id.totalPrizeTv;
       TextView totalPrizeTv = (TextView) e_2.D(root, id);
       if (totalPrizeTv == null) {
         break missingId;
       }

       id = R.id.totalSpotTv;
       TextView totalSpotTv = (TextView) e_2.D(root, id);
       if (totalSpotTv == null) {
         break missingId;
       }

       id = R.id.wk;
       // R.id.wk is an ImageView in this layout but a TextView in my_team_card, so the cast must
       // follow the layout being inflated.
       ImageView wk = (ImageView) e_2.D(root, id);
       if (wk == null) {
         break missingId;
       }

       id = R.id.wk1;
       ImageView wk1 = (ImageView) e_2.D(root, id);
       if (wk1 == null) {
         break missingId;
       }

       // The RelativeLayout cast on the root applies here as in the other factories, and the
       // argument order must match the my_contest_card constructor exactly because many parameters
       // share types.
       return new CardBinding((RelativeLayout) root, addTeamTv, bottomLayout, contestTypeImg,
           discountEntryAmountTv, entryAmountFee, entryAmountLl, entryLl, entryTv, firstPrize,
           firstPrizeLl, fullCard, guaranteedTv, joinBtn, joinedTeamLayout, joinedTeamRecyclerView,
           joinedTeams, joinedTeamsFl, joinedTeamsFl1, joinedTeamsTv, maxTeamCount, pb1, pb10, pb2, pb3,
           pb4, pb5, pb6, pb7, pb8, pb9, prizePool, progressBarLl, shareIcon, shareLl, shareTv,
           spotsRemainingTv, totalPrizeTv, totalSpotTv, wk, wk1);
     }
     // The label and this local share the name missingId, which Java allows since labels live in
     // their own namespace.
     String missingId = root.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Inflates {@link #rootView} from my_team_card and binds its views.
    */
   public static CardBinding inflateMyTeamCard(LayoutInflater inflater,
       RecyclerView parent) {
     // The parent is typed RecyclerView, so this card is meant to be inflated for a list; it is
     // not attached to it here.
     View root = inflater.inflate(R.layout.my_team_card, parent, false);
     int id;
     missingId: {
       id = R.id.ViceCaptainLayout;
       RelativeLayout viceCaptainLayout = (RelativeLayout) e_2.D(root, id);
       if (viceCaptainLayout == null) {
         break missingId;
       }

       id = R.id.ar;
       TextView arTv = (TextView) e_2.D(root, id);
       if (arTv == null) {
         break missingId;
       }

       id = R.id.ar_count;
       TextView arCount = (TextView) e_2.D(root, id);
       if (arCount == null) {
         break missingId;
       }

       id = R.id.bat;
       TextView batTv = (TextView) e_2.D(root, id);
       if (batTv == null) {
         break missingId;
       }

       id = R.id.bat_count;
       TextView batCount = (TextView) e_2.D(root, id);
       if (batCount == null) {
         break missingId;
       }

       id = R.id.bowl;
       TextView bowlTv = (TextView) e_2.D(root, id);
       if (bowlTv == null) {
         break missingId;
       }

       id = R.id.bowl_count;
       TextView bowlCount = (TextView) e_2.D(root, id);
       if (bowlCount == null) {
         break missingId;
       }

       id = R.id.capIndicator;
       TextView capIndicator = (TextView) e_2.D(root, id);
       if (capIndicator == null) {
         break missingId;
       }

       id = R.id.capName;
       TextView capName = (TextView) e_2.D(root, id);
       if (capName == null) {
         break missingId;
       }

       id = R.id.captainImg;
       ImageView captainImg = (ImageView) e_2.D(root, id);
       if (captainImg == null) {
         break missingId;
       }

       id = R.id.captainLayout;
       RelativeLayout captainLayout = (RelativeLayout) e_2.D(root, id);
       if (captainLayout == null) {
         break missingId;
       }

       id = R.id.centerLL;
       LinearLayout centerLl = (LinearLayout) e_2.D(root, id);
       if (centerLl == null) {
         break missingId;
       }

       id = R.id.contestantTeamNo;
       TextView contestantTeamNo = (TextView) e_2.D(root, id);
       if (contestantTeamNo == null) {
         break missingId;
       }

       id = R.id.copyTeam;
       ImageView copyTeam = (ImageView) e_2.D(root, id);
       if (copyTeam == null) {
         break missingId;
       }

       id = R.id.editIV;
       ImageView editIv = (ImageView) e_2.D(root, id);
       if (editIv == null) {
         break missingId;
       }

       id = R.id.forBottomLL;
       LinearLayout forBottomLl = (LinearLayout) e_2.D(root, id);
       if (forBottomLl == null) {
         break missingId;
       }

       id = R.id.forBottomTeamSelectionLL;
       LinearLayout forBottomTeamSelectionLl = (LinearLayout) e_2.D(root, id);
       if (forBottomTeamSelectionLl == null) {
         break missingId;
       }

       id = R.id.forTopLL;
       LinearLayout forTopLl = (LinearLayout) e_2.D(root, id);
       if (forTopLl == null) {
         break missingId;
       }

       id = R.id.groundLayout;
       RelativeLayout groundLayout = (RelativeLayout) e_2.D(root, id);
       if (groundLayout == null) {
         break missingId;
       }

       id = R.id.iconsLL;
       LinearLayout iconsLl = (LinearLayout) e_2.D(root, id);
       if (iconsLl == null) {
         break missingId;
       }

       id = R.id.left_team_LL;
       LinearLayout leftTeamLl = (LinearLayout) e_2.D(root, id);
       if (leftTeamLl == null) {
         break missingId;
       }

       // The radio button ends up in the View-typed field team1Header, so callers must cast it
       // back to RadioButton to use checked state.
       id = R.id.radioBtn;
       RadioButton radioBtn = (RadioButton) e_2.D(root, id);
       if (radioBtn == null) {
         break missingId;
       }

       id = R.id.right_team_LL;
       LinearLayout rightTeamLl = (LinearLayout) e_2.D(root, id);
       if (rightTeamLl == null) {
         break missingId;
       }

       id = R.id.selected_players_count;
       RelativeLayout selectedPlayersCount = (RelativeLayout) e_2.D(root, id);
       if (selectedPlayersCount == null) {
         break missingId;
       }

       id = R.id.shareIcon;
       ImageView shareIcon = (ImageView) e_2.D(root, id);
       if (shareIcon == null) {
         break missingId;
       }

       id = R.id.teamACount;
       TextView teamACount = (TextView) e_2.D(root, id);
       if (teamACount == null) {
         break missingId;
       }

       id = R.id.teamAName;
       TextView teamAName = (TextView) e_2.D(root, id);
       if (teamAName == null) {
         break missingId;
       }

       id = R.id.teamBCount;
       TextView teamBCount = (TextView) e_2.D(root, id);
       if (teamBCount == null) {
         break missingId;
       }

       id = R.id.teamBName;
       TextView teamBName = (TextView) e_2.D(root, id);
       if (teamBName == null) {
         break missingId;
       }

       id = R.id.teamCardBody;
       RelativeLayout teamCardBody = (RelativeLayout) e_2.D(root, id);
       if (teamCardBody == null) {
         break missingId;
       }

       id = R.id.teamCardHeader;
       RelativeLayout teamCardHeader = (RelativeLayout) e_2.D(root, id);
       if (teamCardHeader == null) {
         break missingId;
       }

       id = R.id.team_heads_Rl;
       RelativeLayout teamHeadsRl = (RelativeLayout) e_2.D(root, id);
       if (teamHeadsRl == null) {
         break missingId;
       }

       id = R.id.totalPointsRl;
       LinearLayout totalPointsRl = (LinearLayout) e_2.D(root, id);
       if (totalPointsRl == null) {
         break missingId;
       }

       id = R.id.totalPointsTV;
       TextView totalPointsTv = (TextView) e_2.D(root, id);
       if (totalPointsTv == null) {
         break missingId;
       }

       id = R.id.userName;
       TextView userName = (TextView) e_2.D(root, id);
       if (userName == null) {
         break missingId;
       }

       id = R.id.vcIndicator;
       TextView vcIndicator = (TextView) e_2.D(root, id);
       if (vcIndicator == null) {
         break missingId;
       }

       id = R.id.vcName;
       TextView vcName = (TextView) e_2.D(root, id);
       if (vcName == null) {
         break missingId;
       }

       id = R.id.viceCaptainImg;
       ImageView viceCaptainImg = (ImageView) e_2.D(root, id);
       if (viceCaptainImg == null) {
         break missingId;
       }

       // Here wk is a TextView; inflateMyContestCard looks up the same id as an ImageView.
       id = R.id.wk;
       TextView wkTv = (TextView) e_2.D(root, id);
       if (wkTv == null) {
         break missingId;
       }

       id = R.id.wk_count;
       TextView wkCount = (TextView) e_2.D(root, id);
       if (wkCount == null) {
         break missingId;
       }

       // The root becomes both rootView and masterLayout through the my_team_card constructor.
       return new CardBinding((RelativeLayout) root, viceCaptainLayout, arTv, arCount, batTv, batCount,
           bowlTv, bowlCount, capIndicator, capName, captainImg, captainLayout, centerLl, contestantTeamNo,
           copyTeam, editIv, forBottomLl, forBottomTeamSelectionLl, forTopLl, groundLayout, iconsLl,
           leftTeamLl, radioBtn, rightTeamLl, selectedPlayersCount, shareIcon, teamACount, teamAName,
           teamBCount, teamBName, teamCardBody, teamCardHeader, teamHeadsRl, totalPointsRl, totalPointsTv,
           userName, vcIndicator, vcName, viceCaptainImg, wkTv, wkCount);
     }
     String missingId = root.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 

   /** The team-builder screen's own names (activity_team_create), set only by {@link #inflate}. */
   public TextView view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11;

   /**
    * Set only by inflate(LayoutInflater), except masterLayout, which the my_team_card constructor
    * also sets to the root.
    */
   public View masterLayout, nextButton, previewButton, noDataLayout, progressBar;

   /**
    * Each is an alias of a field the first constructor filled, so both names point at the same
    * TextView; timeTV differs from timeTv only in case.
    */
   public TextView creditsLeftText, nameText, selectedCountText, teamOneCountText, teamTwoCountText, timeTV;

   /**
    * Inflates activity_team_create (TeamCreate) into the fields of the first constructor; the
    * views that screen does not use stay null. The team-builder names alias the same views.
    */
   public static CardBinding inflate(LayoutInflater inflater) {
     // With no parent, the root's own layout_* attributes get no parent to resolve against, which
     // suits an activity content view.
     View root = inflater.inflate(R.layout.activity_team_create, null, false);
     // Unlike the card factories, these plain findViewById lookups are not checked; an absent id
     // simply leaves its field null, and the explicit nulls fill the fields this screen has no
     // view for.
     CardBinding b = new CardBinding((RelativeLayout) root, (ImageView) root.findViewById(R.id.firstTeamIv), null,
         (ImageView) root.findViewById(R.id.firstTeamIvBg), null, (TextView) root.findViewById(R.id.contestCountTv),
         null, (TextView) root.findViewById(R.id.lineUpIndicator), null, null,
         (TextView) root.findViewById(R.id.matchStatusTv), (TextView) root.findViewById(R.id.megaContestAmountTv), null,
         (LinearLayout) root.findViewById(R.id.notifyRl), (TextView) root.findViewById(R.id.megaContestTv),
         (LinearLayout) root.findViewById(R.id.teamAndContestCountLl), null,
         (TextView) root.findViewById(R.id.seriesNameTv), (TabLayout) root.findViewById(R.id.timeLl),
         (ImageView) root.findViewById(R.id.lineUpIcon), (TextView) root.findViewById(R.id.startInTv),
         (ImageView) root.findViewById(R.id.notificationIv), (TextView) root.findViewById(R.id.team1NameTv),
         (TextView) root.findViewById(R.id.team1ShortName), (LinearLayout) root.findViewById(R.id.upcomingCardLl),
         null, null, null, null, null, (TextView) root.findViewById(R.id.timeTV), null, null, null, null, null,
         null, null, null, (ViewPager2) root.findViewById(R.id.vsIv), null);
     // Eleven slot ids; the loop fills views in the same order, so views[0] is view1 and views[10]
     // is view11. Adding an id here also needs a matching copy line, since only indices 0 to 10
     // are copied.
     int[] slots = {R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6, R.id.view7,
         R.id.view8, R.id.view9, R.id.view10, R.id.view11};
     TextView[] views = new TextView[slots.length];
     for (int i = 0; i < slots.length; i++) {
       views[i] = (TextView) root.findViewById(slots[i]);
     }
     b.view1 = views[0]; b.view2 = views[1]; b.view3 = views[2]; b.view4 = views[3]; b.view5 = views[4];
     b.view6 = views[5]; b.view7 = views[6]; b.view8 = views[7]; b.view9 = views[8]; b.view10 = views[9];
     b.view11 = views[10];
     // The whole inflated screen, which rootView also holds.
     b.masterLayout = root;
     // These are the same view objects, not copies, so a click listener set on nextButton is set
     // on notifyRl and one on previewButton on upcomingCardLl.
     b.nextButton = b.notifyRl;
     b.previewButton = b.upcomingCardLl;
     b.creditsLeftText = b.contestCountTv;
     b.nameText = b.team1ShortName;
     // As PlayerSelectionHandler counts them: megaContestTv the picked players, lineUpIndicator
     // the first team's, seriesNameTv the second team's.
     b.selectedCountText = b.megaContestTv;
     // Same view as lineUpIndicator and seriesNameTv, so writes through either name land in one
     // TextView.
     b.teamOneCountText = b.lineUpIndicator;
     b.teamTwoCountText = b.seriesNameTv;
     b.timeTV = b.timeTv;
     // These two are looked up only here and have no matching shared field; if the layout lacks
     // them they stay null.
     b.noDataLayout = root.findViewById(R.id.noDataLayout);
     b.progressBar = root.findViewById(R.id.progressBar);
     return b;
   }

   /**
    * The fixture lists' names (app.contest.ui2.ContestListAdapter) for the views of
    * completed_match_card, set only by {@link #inflate(LayoutInflater, ViewGroup)}.
    */
   public ImageView team1Logo, team1LogoAlt, team2Logo, team2LogoAlt, notificationIcon;

   /**
    * Set only by inflate(LayoutInflater, ViewGroup), each as an alias of a completed_match_card
    * field.
    */
   public TextView seriesNameText, team1NameText, team2NameText, myTeamsText, myContestsText, lineUpText,
       megaContestAmountText, megaContestText;

   /**
    * Aliases of matchCardRl, upcomingCardLl and timeLl, set only by inflate(LayoutInflater,
    * ViewGroup).
    */
   public View seriesNameLl, upcomingInfoLayout, upcomingHeaderLayout;

   /**
    * Alias of liveCardRl, kept as a ViewGroup so callers can add or clear child views.
    */
   public ViewGroup matchStatusLayout;

   /**
    * Inflates completed_match_card for the fixture lists: the upcoming header (timeLL with the
    * countdown) and info row (upcomingCardLL) for upcoming fixtures, the status row (liveCardRL)
    * and the series row (matchCardRL) for live and completed ones.
    */
   public static CardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
     // Going through the strict factory means a missing view throws before any alias is set, so on
     // return every alias is non-null.
     CardBinding b = inflateCompletedMatchCard(inflater, parent);
     b.team1Logo = b.firstTeamIv;
     b.team1LogoAlt = b.firstTeamIvBg;
     // These casts succeed because the completed_match_card constructor was handed ImageViews for
     // secondTeamIv and secTeamIvBg; the same casts on a my_team_card or my_contest_card holder
     // would throw.
     b.team2Logo = (ImageView) b.secondTeamIv;
     b.team2LogoAlt = (ImageView) b.secTeamIvBg;
     b.notificationIcon = b.notificationIv;
     b.seriesNameText = b.seriesNameTv;
     b.team1NameText = b.team1NameTv;
     b.team2NameText = b.team2NameTv;
     b.myTeamsText = b.teamCountTv;
     b.myContestsText = b.contestCountTv;
     b.lineUpText = b.lineUpIndicator;
     b.megaContestAmountText = b.megaContestAmountTv;
     b.megaContestText = b.megaContestTv;
     // The layout fields are aliased under names matching the fixture rows, so toggling visibility
     // through either name acts on the same view.
     b.seriesNameLl = b.matchCardRl;
     b.upcomingInfoLayout = b.upcomingCardLl;
     b.upcomingHeaderLayout = b.timeLl;
     b.matchStatusLayout = b.liveCardRl;
     return b;
   }
 }
