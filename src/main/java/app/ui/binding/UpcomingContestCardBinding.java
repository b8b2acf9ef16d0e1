/*
 * Holds the views of two layouts in one class: the upcoming contest card and the select / switch
 * team screen. The three constructors fill the card's own field names, and only the third also
 * points a second set of contest-list names at those views. inflate(inflater, parent) looks up
 * every required card id in a fixed order and throws on the first absent one, then calls that
 * third constructor. inflate(inflater) instead passes the root with nulls and fills the screen
 * fields by unchecked lookups. A binding therefore carries meaningful values only for the set its
 * factory filled.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;

public final class UpcomingContestCardBinding {
  public final LinearLayout amtLL;

  public final TextView contestDescTv;

  public final TextView contestHeaderTv;

  public final ImageView contestTypeImg;

  public final ImageView shareIcon;

  public final ImageView wk;

  /**
   * Typed View because the constructors pass an ImageView, a FrameLayout or a ProgressBar for the
   * progressBar6 and progressBar7 slots.
   */
  public final View progressBar6;

  public final View progressBar7;

  public final View spotsRemainingTv;

  /**
   * totalPrizeTv, totalSpotTv and spotsRemainingTv are ImageViews in the first constructor and
   * TextViews in the others, so a cast must match the constructor used.
   */
  public final View totalPrizeTv;

  public final View totalSpotTv;

  public final LinearLayout entryLl;

  public final TextView discountEntryAmountTv;

  /**
   * Every constructor takes the root here; for a binding from inflate(inflater) it is the team
   * screen's root, not a contest card.
   */
  public final RelativeLayout rootView;

  public final RelativeLayout contestCategoryRL;

  public final RelativeLayout fullCard;

  /**
   * Typed ViewGroup because the second constructor passes a RelativeLayout and the third a
   * LinearLayout.
   */
  public final ViewGroup firstPrizeLL;

  public final View progressBar2;

  public final View progressBar3;

  public final View progressBar4;

  public final View progressBar5;

  public final TextView entryAmountTv;

  public final TextView firstPrize;

  public final TextView guaranteedTv;

  public final TextView joinBtn;

  public final TextView maxTeamCount;

  public final TextView prizePool;

  /**
   * Typed Object because the first constructor passes another widget type while the others pass a
   * TextView, so it must be cast before use.
   */
  public final Object viewAllTv;

  public final View progressBar8;

  public final View progressBar9;

  public final View progressBarLL;

  public final View progressBar1;

  public final View progressBar10;

  /**
   * The second constructor stores a CheckBox here and the third a LinearLayout, so the View type
   * is the common ground.
   */
  public final View shareLL;

  public final View wk1;

  /** The names that the contest list (app.contest.adapter.ContestAdapter) reads; inflate's constructor sets them. */
  public View headerLayout;
  public TextView viewAllText;
  public TextView contestNameText;
  public TextView contestCaptionText;
  public TextView prizePoolText;
  public TextView maxPrizeText;
  public View totalSpotsText;
  public View spotsLeftText;
  /**
   * On a binding from inflate(inflater), this holds the screen's joinWithBtn instead of the card's
   * joinBtn, so its meaning depends on the factory used.
   */
  public TextView joinButton;
  public TextView maxTeamsText;
  public TextView guaranteeText;
  public ImageView guaranteeIcon;
  public View entryFeeLayout;
  public ViewGroup prizeLayout;
  public TextView entryFeeText;
  public View prizeLabelText;
  /**
   * progress1 to progress10 receive pb1 to pb10 from the card layout, matched by number.
   */
  public View progress1;
  public View progress2;
  public View progress3;
  public View progress4;
  public View progress5;
  public View progress6;
  public View progress7;
  public View progress8;
  public View progress9;
  public View progress10;
  public TextView discountedFeeText;
  public View contestCard;
  public View shareLayout;

  /**
   * Sets only the card's own names; every contest-list name and every screen field stays null.
   */
  public UpcomingContestCardBinding(LinearLayout amtLL, TextView contestDescTv,
      TextView contestHeaderTv, ImageView contestTypeImg, ImageView shareIcon, ImageView wk,
      ImageView progressBar6, ImageView progressBar7, ImageView spotsRemainingTv,
      ImageView totalPrizeTv, ImageView totalSpotTv, LinearLayout entryLl,
      TextView discountEntryAmountTv, RelativeLayout rootView, RelativeLayout contestCategoryRL,
      RelativeLayout fullCard, RelativeLayout firstPrizeLL, RelativeLayout progressBar2,
      RelativeLayout progressBar3, RelativeLayout progressBar4, RelativeLayout progressBar5,
      TextView entryAmountTv, TextView firstPrize, TextView guaranteedTv, TextView joinBtn,
      TextView maxTeamCount, TextView prizePool, androidx.appcompat.widget.x_2 viewAllTv,
      View progressBar8, View progressBar9, View progressBarLL, View progressBar1,
      View progressBar10, View shareLL, View wk1) {
    this.amtLL = amtLL;
    this.contestDescTv = contestDescTv;
    this.contestHeaderTv = contestHeaderTv;
    this.contestTypeImg = contestTypeImg;
    this.shareIcon = shareIcon;
    this.wk = wk;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.spotsRemainingTv = spotsRemainingTv;
    this.totalPrizeTv = totalPrizeTv;
    this.totalSpotTv = totalSpotTv;
    this.entryLl = entryLl;
    this.discountEntryAmountTv = discountEntryAmountTv;
    this.rootView = rootView;
    this.contestCategoryRL = contestCategoryRL;
    this.fullCard = fullCard;
    this.firstPrizeLL = firstPrizeLL;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.entryAmountTv = entryAmountTv;
    this.firstPrize = firstPrize;
    this.guaranteedTv = guaranteedTv;
    this.joinBtn = joinBtn;
    this.maxTeamCount = maxTeamCount;
    this.prizePool = prizePool;
    this.viewAllTv = viewAllTv;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.progressBarLL = progressBarLL;
    this.progressBar1 = progressBar1;
    this.progressBar10 = progressBar10;
    this.shareLL = shareLL;
    this.wk1 = wk1;
  }

  /**
   * Also leaves the contest-list names null. Here progressBar8 is a CardView, progressBar9 and
   * progressBarLL are RecyclerViews, and shareLL is a CheckBox, which is why those fields are
   * typed View.
   */
  public UpcomingContestCardBinding(RelativeLayout rootView, ImageView contestTypeImg,
      FrameLayout progressBar6, TextView contestDescTv, RelativeLayout contestCategoryRL,
      RelativeLayout fullCard, CardView progressBar8, TextView contestHeaderTv,
      TextView discountEntryAmountTv, LinearLayout amtLL, FrameLayout progressBar7,
      RelativeLayout firstPrizeLL, TextView entryAmountTv, TextView firstPrize,
      RecyclerView progressBar9, RelativeLayout progressBar2, ProgressBar progressBar1,
      ProgressBar progressBar10, CheckBox shareLL, TextView guaranteedTv, TextView joinBtn,
      TextView maxTeamCount, TextView prizePool, ImageView shareIcon, TextView spotsRemainingTv,
      TextView totalPrizeTv, TextView totalSpotTv, LinearLayout entryLl,
      RelativeLayout progressBar3, TextView viewAllTv, RelativeLayout progressBar4,
      RelativeLayout progressBar5, RecyclerView progressBarLL, ImageView wk,
      MaterialCardView wk1) {
    this.rootView = rootView;
    this.contestTypeImg = contestTypeImg;
    this.progressBar6 = progressBar6;
    this.contestDescTv = contestDescTv;
    this.contestCategoryRL = contestCategoryRL;
    this.fullCard = fullCard;
    this.progressBar8 = progressBar8;
    this.contestHeaderTv = contestHeaderTv;
    this.discountEntryAmountTv = discountEntryAmountTv;
    this.amtLL = amtLL;
    this.progressBar7 = progressBar7;
    this.firstPrizeLL = firstPrizeLL;
    this.entryAmountTv = entryAmountTv;
    this.firstPrize = firstPrize;
    this.progressBar9 = progressBar9;
    this.progressBar2 = progressBar2;
    this.progressBar1 = progressBar1;
    this.progressBar10 = progressBar10;
    this.shareLL = shareLL;
    this.guaranteedTv = guaranteedTv;
    this.joinBtn = joinBtn;
    this.maxTeamCount = maxTeamCount;
    this.prizePool = prizePool;
    this.shareIcon = shareIcon;
    this.spotsRemainingTv = spotsRemainingTv;
    this.totalPrizeTv = totalPrizeTv;
    this.totalSpotTv = totalSpotTv;
    this.entryLl = entryLl;
    this.progressBar3 = progressBar3;
    this.viewAllTv = viewAllTv;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.progressBarLL = progressBarLL;
    this.wk = wk;
    this.wk1 = wk1;
  }

  /**
   * The only constructor that fills the contest-list names. inflate(inflater) also calls it with
   * every view except the root null, so there every card field and name starts null.
   */
  public UpcomingContestCardBinding(RelativeLayout rootView, LinearLayout amtLL,
      RelativeLayout contestCategoryRL, TextView contestDescTv, TextView contestHeaderTv,
      ImageView contestTypeImg, TextView discountEntryAmountTv, TextView entryAmountTv,
      LinearLayout entryLl, TextView firstPrize, LinearLayout firstPrizeLL,
      RelativeLayout fullCard, TextView guaranteedTv, TextView joinBtn, TextView maxTeamCount,
      ProgressBar progressBar1, ProgressBar progressBar10, ProgressBar progressBar2,
      ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5,
      ProgressBar progressBar6, ProgressBar progressBar7, ProgressBar progressBar8,
      ProgressBar progressBar9, TextView prizePool, LinearLayout progressBarLL,
      ImageView shareIcon, LinearLayout shareLL, TextView spotsRemainingTv,
      TextView totalPrizeTv, TextView totalSpotTv, TextView viewAllTv, ImageView wk,
      ImageView wk1) {
    this.rootView = rootView;
    this.amtLL = amtLL;
    this.contestCategoryRL = contestCategoryRL;
    this.contestDescTv = contestDescTv;
    this.contestHeaderTv = contestHeaderTv;
    this.contestTypeImg = contestTypeImg;
    this.discountEntryAmountTv = discountEntryAmountTv;
    this.entryAmountTv = entryAmountTv;
    this.entryLl = entryLl;
    this.firstPrize = firstPrize;
    this.firstPrizeLL = firstPrizeLL;
    this.fullCard = fullCard;
    this.guaranteedTv = guaranteedTv;
    this.joinBtn = joinBtn;
    this.maxTeamCount = maxTeamCount;
    this.progressBar1 = progressBar1;
    this.progressBar10 = progressBar10;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.prizePool = prizePool;
    this.progressBarLL = progressBarLL;
    this.shareIcon = shareIcon;
    this.shareLL = shareLL;
    this.spotsRemainingTv = spotsRemainingTv;
    this.totalPrizeTv = totalPrizeTv;
    this.totalSpotTv = totalSpotTv;
    this.viewAllTv = viewAllTv;
    this.wk = wk;
    this.wk1 = wk1;
    // Each contest-list name is the same view as the card field it is assigned from; for example,
    // maxPrizeText is firstPrize and contestCard is fullCard. Setting text through either name
    // changes one view.
    this.headerLayout = contestCategoryRL;
    this.viewAllText = viewAllTv;
    this.contestNameText = contestHeaderTv;
    this.contestCaptionText = contestDescTv;
    this.prizePoolText = prizePool;
    this.maxPrizeText = firstPrize;
    this.totalSpotsText = totalSpotTv;
    this.spotsLeftText = spotsRemainingTv;
    this.joinButton = joinBtn;
    this.maxTeamsText = maxTeamCount;
    this.guaranteeText = guaranteedTv;
    this.guaranteeIcon = contestTypeImg;
    this.entryFeeLayout = entryLl;
    this.prizeLayout = firstPrizeLL;
    this.entryFeeText = entryAmountTv;
    this.prizeLabelText = totalPrizeTv;
    this.progress1 = progressBar1;
    this.progress2 = progressBar2;
    this.progress3 = progressBar3;
    this.progress4 = progressBar4;
    this.progress5 = progressBar5;
    this.progress6 = progressBar6;
    this.progress7 = progressBar7;
    this.progress8 = progressBar8;
    this.progress9 = progressBar9;
    this.progress10 = progressBar10;
    this.discountedFeeText = discountEntryAmountTv;
    this.contestCard = fullCard;
    this.shareLayout = shareLL;
  }

  // Inflates the upcoming contest card and binds its views; a missing view aborts with its id name.
  public static UpcomingContestCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // With attachToRoot false, the returned view is the card itself, not parent. A non-null parent
    // only supplies layout parameters, and the card is not added to it here.
    View root = inflater.inflate(R.layout.upcoming_contest_card, parent, false);
    // Holds the id most recently looked up, so after a break it names the view that was not found.
    int id;
    // Every absent view breaks out of this labelled block to the error path after it, and the
    // block can end only through that break or the return at its end.
    missingId: {
      // Lookups run in a fixed order, so if several ids are absent, only the first one reached is
      // reported.
      id = R.id.amtLL;
      LinearLayout amtLL = (LinearLayout) root.findViewById(id);
      if (amtLL == null) {
        break missingId;
      }

      id = R.id.contestCategoryRL;
      RelativeLayout contestCategoryRL = (RelativeLayout) root.findViewById(id);
      if (contestCategoryRL == null) {
        break missingId;
      }

      id = R.id.contest_desc_Tv;
      TextView contestDescTv = (TextView) root.findViewById(id);
      if (contestDescTv == null) {
        break missingId;
      }

      id = R.id.contest_header_Tv;
      TextView contestHeaderTv = (TextView) root.findViewById(id);
      if (contestHeaderTv == null) {
        break missingId;
      }

      id = R.id.contestTypeImg;
      ImageView contestTypeImg = (ImageView) root.findViewById(id);
      if (contestTypeImg == null) {
        break missingId;
      }

      id = R.id.discountEntryAmountTv;
      TextView discountEntryAmountTv = (TextView) root.findViewById(id);
      if (discountEntryAmountTv == null) {
        break missingId;
      }

      id = R.id.entryAmountTv;
      TextView entryAmountTv = (TextView) root.findViewById(id);
      if (entryAmountTv == null) {
        break missingId;
      }

      id = R.id.entryLl;
      LinearLayout entryLl = (LinearLayout) root.findViewById(id);
      if (entryLl == null) {
        break missingId;
      }

      // entryTv must exist in the layout, but the binding keeps no reference to it.
      id = R.id.entryTv;
      if ((TextView) root.findViewById(id) == null) {
        break missingId;
      }

      id = R.id.firstPrize;
      TextView firstPrize = (TextView) root.findViewById(id);
      if (firstPrize == null) {
        break missingId;
      }

      id = R.id.firstPrizeLL;
      LinearLayout firstPrizeLL = (LinearLayout) root.findViewById(id);
      if (firstPrizeLL == null) {
        break missingId;
      }

      id = R.id.fullCard;
      RelativeLayout fullCard = (RelativeLayout) root.findViewById(id);
      if (fullCard == null) {
        break missingId;
      }

      id = R.id.guaranteedTv;
      TextView guaranteedTv = (TextView) root.findViewById(id);
      if (guaranteedTv == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      TextView joinBtn = (TextView) root.findViewById(id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.maxTeamCount;
      TextView maxTeamCount = (TextView) root.findViewById(id);
      if (maxTeamCount == null) {
        break missingId;
      }

      // The ids are read in the order pb1, pb10, pb2 and so on, but each lands in the matching
      // progressBarN variable, and the constructor call lines them up by its own parameter order.
      id = R.id.pb1;
      ProgressBar progressBar1 = (ProgressBar) root.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.pb10;
      ProgressBar progressBar10 = (ProgressBar) root.findViewById(id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.pb2;
      ProgressBar progressBar2 = (ProgressBar) root.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.pb3;
      ProgressBar progressBar3 = (ProgressBar) root.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.pb4;
      ProgressBar progressBar4 = (ProgressBar) root.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.pb5;
      ProgressBar progressBar5 = (ProgressBar) root.findViewById(id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.pb6;
      ProgressBar progressBar6 = (ProgressBar) root.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.pb7;
      ProgressBar progressBar7 = (ProgressBar) root.findViewById(id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pb8;
      ProgressBar progressBar8 = (ProgressBar) root.findViewById(id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pb9;
      ProgressBar progressBar9 = (ProgressBar) root.findViewById(id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.prizePool;
      TextView prizePool = (TextView) root.findViewById(id);
      if (prizePool == null) {
        break missingId;
      }

      id = R.id.progressBarLL;
      LinearLayout progressBarLL = (LinearLayout) root.findViewById(id);
      if (progressBarLL == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = (ImageView) root.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareLL;
      LinearLayout shareLL = (LinearLayout) root.findViewById(id);
      if (shareLL == null) {
        break missingId;
      }

      // Like entryTv, shareTv is checked only for presence and is not stored.
      id = R.id.shareTv;
      if ((TextView) root.findViewById(id) == null) {
        break missingId;
      }

      // The layout id ends in a capital V (spotsRemainingTV), while the field is spotsRemainingTv.
      id = R.id.spotsRemainingTV;
      TextView spotsRemainingTv = (TextView) root.findViewById(id);
      if (spotsRemainingTv == null) {
        break missingId;
      }

      id = R.id.totalPrizeTv;
      TextView totalPrizeTv = (TextView) root.findViewById(id);
      if (totalPrizeTv == null) {
        break missingId;
      }

      id = R.id.totalSpotTv;
      TextView totalSpotTv = (TextView) root.findViewById(id);
      if (totalSpotTv == null) {
        break missingId;
      }

      id = R.id.view_all_Tv;
      TextView viewAllTv = (TextView) root.findViewById(id);
      if (viewAllTv == null) {
        break missingId;
      }

      id = R.id.wk;
      ImageView wk = (ImageView) root.findViewById(id);
      if (wk == null) {
        break missingId;
      }

      id = R.id.wk1;
      ImageView wk1 = (ImageView) root.findViewById(id);
      if (wk1 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the card layout's top view is not a
      // RelativeLayout. The arguments follow the third constructor's order, which also sets the
      // contest-list names.
      return new UpcomingContestCardBinding((RelativeLayout) root, amtLL, contestCategoryRL,
          contestDescTv, contestHeaderTv, contestTypeImg, discountEntryAmountTv, entryAmountTv,
          entryLl, firstPrize, firstPrizeLL, fullCard, guaranteedTv, joinBtn, maxTeamCount,
          progressBar1, progressBar10, progressBar2, progressBar3, progressBar4, progressBar5,
          progressBar6, progressBar7, progressBar8, progressBar9, prizePool, progressBarLL,
          shareIcon, shareLL, spotsRemainingTv, totalPrizeTv, totalSpotTv, viewAllTv, wk, wk1);
    }
    // getResourceName returns the full name in the form package:id/name, so the message shows
    // which layout view was absent, for example one ending in id/joinBtn.
    String missingId = root.getResources().getResourceName(id);
    // Reached only after a break, so a layout that does not match this binding fails at inflate
    // time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The select / switch team screen's views (activity_team_selection_upcoming_contest), set by {@link #inflate(LayoutInflater)}. */
  public View root, walletLL, backLY, teamSwitchLL, teamSwitchLayoutRl, selectAllLabel, errorLayout, saveButton;
  /**
   * Each pair of names on this line and on the CardView and RecyclerView lines below is filled
   * with one view by inflate(inflater); on other bindings both names stay null.
   */
  public CheckBox selectAllBtn, selectAllCheckBox;
  public CardView createTeamCV, createTeamCard;
  public TextView joinWithBtn, switchButton, headerTV, tagJoined, tagUnJoined, currentTV, timeTv, balanceAmt;
  public TextView contestTypeText, joinedTitle, notJoinedTitle, selectedTeamsText, teamNameText, selectedTeamNameText,
      selectTeamButton;
  public RecyclerView joinedTeamsRV, joinedTeamsRecycler, teamsRecycler;
  public FrameLayout frameBalanceFL;
  public RelativeLayout contentLayout, rootLayout;
  /**
   * The screen's own progress view, separate from the card's progressBar1 to progressBar10.
   */
  public ProgressBar progressBar;

  /**
   * Inflates the select / switch team screen; the contest-card views stay null. The names that
   * app/teamselection reads alias the same views as the screen's own names.
   */
  public static UpcomingContestCardBinding inflate(LayoutInflater inflater) {
    // The parent is null, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    View root = inflater.inflate(R.layout.activity_team_selection_upcoming_contest, null, false);
    // The (LinearLayout) cast on the first null picks the third constructor, since the first
    // constructor takes a LinearLayout first and the second takes an ImageView second. As a
    // result, every card field and contest-list name starts null.
    UpcomingContestCardBinding b = new UpcomingContestCardBinding((RelativeLayout) root, (LinearLayout) null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    // root, rootLayout and the constructor's rootView all hold the same inflated view.
    b.root = root;
    b.rootLayout = (RelativeLayout) root;
    // Unlike the card factory, these lookups are unchecked: an id absent from the layout leaves
    // its field null instead of throwing.
    b.walletLL = root.findViewById(R.id.walletLL);
    b.backLY = root.findViewById(R.id.backLY);
    b.teamSwitchLL = root.findViewById(R.id.teamSwitchLL);
    b.teamSwitchLayoutRl = root.findViewById(R.id.teamSwitchLayoutRl);
    b.selectAllLabel = root.findViewById(R.id.selectAllLabel);
    b.errorLayout = root.findViewById(R.id.errorLayout);
    // A chained assignment stores one lookup under two names, so both names always refer to the
    // same CheckBox without a second findViewById.
    b.selectAllBtn = b.selectAllCheckBox = (CheckBox) root.findViewById(R.id.selectAllBtn);
    b.createTeamCV = b.createTeamCard = (CardView) root.findViewById(R.id.createTeamCV);
    // Reuses the card's joinButton name, so on this binding it points to joinWithBtn.
    b.joinWithBtn = b.joinButton = (TextView) root.findViewById(R.id.joinWithBtn);
    b.switchButton = b.selectTeamButton = (TextView) root.findViewById(R.id.switchButton);
    // saveButton, switchButton and selectTeamButton end up as one view; a null switchButton lookup
    // leaves all three null.
    b.saveButton = b.switchButton;
    b.headerTV = (TextView) root.findViewById(R.id.headerTV);
    b.tagJoined = b.joinedTitle = (TextView) root.findViewById(R.id.tagJoined);
    b.tagUnJoined = b.notJoinedTitle = (TextView) root.findViewById(R.id.tagUnJoined);
    b.currentTV = b.contestTypeText = (TextView) root.findViewById(R.id.currentTV);
    b.timeTv = (TextView) root.findViewById(R.id.timeTv);
    b.balanceAmt = (TextView) root.findViewById(R.id.balanceAmt);
    b.selectedTeamsText = (TextView) root.findViewById(R.id.selectedTeamsText);
    b.teamNameText = (TextView) root.findViewById(R.id.teamNameText);
    b.selectedTeamNameText = (TextView) root.findViewById(R.id.selectedTeamNameText);
    b.joinedTeamsRV = b.joinedTeamsRecycler = (RecyclerView) root.findViewById(R.id.joinedTeamsRV);
    b.teamsRecycler = (RecyclerView) root.findViewById(R.id.teamsRecycler);
    b.frameBalanceFL = (FrameLayout) root.findViewById(R.id.frameBalanceFL);
    // A cast throws ClassCastException if the layout declares the id as another view type; a null
    // lookup result casts without error.
    b.contentLayout = (RelativeLayout) root.findViewById(R.id.contentLayout);
    b.progressBar = (ProgressBar) root.findViewById(R.id.progressBar);
    // Card fields other than joinButton are null on this result, so reading prizePool or progress1
    // here yields null.
    return b;
  }
}
