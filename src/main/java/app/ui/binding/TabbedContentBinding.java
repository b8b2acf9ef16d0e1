/*
 * Binds six different layouts through one class. Each constructor stores its views in the shared
 * generic fields and records a type number from 0 to 5, which getRoot consults to find the
 * inflated root. Types 1, 2, 4 and 5 also point screen-specific names at the same view objects, so
 * a generic field and its screen name refer to one view. Names belonging to other types stay null.
 * Callers choose the constructor that matches their layout, then read either set of names.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class TabbedContentBinding {
  // Which of the constructors built this binding.
  public final int type;

  public final ViewGroup contentLayout;

  public final View statusView;

  /**
   * Set by every constructor; for type 5 it is an inner LinearLayout, while the inflated root of
   * that layout is contentLayout.
   */
  public final ViewGroup rootView;

  public final TextView titleTv;

  public final TextView subtitleTv;

  public final TextView detailTv;

  public final TextView footerTv;

  public final View contentContainer;

  public final View secondaryView;

  public final ImageView iconView;

  public final View emptyView;

  public final ViewGroup listView;

  public final View badgeView;

  public final View actionView;

  /**
   * Typed Object because the constructors pass a TextView, LinearLayout, RecyclerView,
   * SwipeRefreshLayout, ImageView or another widget type here, so it must be cast according to
   * type.
   */
  public final Object headerView;

  /** The joined team card's names (joined_teams_card, type 4) that JoinedTeamsAdapter and its ItemClickListener read. */
  public TextView captainIndicator;

  public TextView captainName;

  public ImageView captainImg;

  public View cardView;

  public View editIv;

  public View swapTeamIv;

  public ImageView switchIcon;

  public View cardBody;

  public TextView teamNumber;

  public TextView viceCaptainIndicator;

  public View viceCaptainName;

  public View viceCaptainImg;

  /** The game lobby's names (fragment_game_selection, type 1) that GameSelectionFragment reads. */
  public TabLayout tabLayoutAds;

  public ViewPager2 viewPagerAds;

  public RecyclerView trendingRv;

  public RecyclerView forYouRv;

  public RecyclerView fantasyGamesRv;

  /** The live winnings tab's names (fragment_live_winnings, type 2) that LiveWinningsFragment reads. */
  public SwipeRefreshLayout swipeRefresh;

  public RecyclerView winningsRV;

  public View practiceContestRL;

  public TextView totalPracticeSpots;

  public TextView winningsTV;

  /** The navigation drawer header's names (type 5) that HomeNavigationSetup reads. */
  public View rootLayout;

  public TextView helpAndSupportTV;

  public TextView howToPlayTV;

  public TextView logoutTV;

  public TextView moreTV;

  public View myInfoTV;

  public View profileCard;

  public View referAndEarnTV;

  public View responsibleGamingTv;

  /** The drawer header's picture (profileIV) and user name (userNameTV), as the profile result handler names them. */
  public ImageView profileImage;

  public TextView userName;

  /**
   * Each drawer name is the same object as one generic field. For example, logoutTV is detailTv,
   * profileCard is listView and userName is headerView. rootView, statusView, emptyView and
   * contentContainer get no drawer name.
   */
  public TabbedContentBinding(LinearLayout contentLayout, MaterialCardView statusView,
      LinearLayout rootView, TextView titleTv, TextView subtitleTv, TextView detailTv,
      TextView footerTv, LinearLayoutCompat contentContainer, TextView secondaryView,
      ImageView iconView, MaterialCardView emptyView, MaterialCardView listView,
      TextView badgeView, TextView actionView, TextView headerView) {
    type = 5;
    this.contentLayout = contentLayout;
    this.statusView = statusView;
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.subtitleTv = subtitleTv;
    this.detailTv = detailTv;
    this.footerTv = footerTv;
    this.contentContainer = contentContainer;
    this.secondaryView = secondaryView;
    this.iconView = iconView;
    this.emptyView = emptyView;
    this.listView = listView;
    this.badgeView = badgeView;
    this.actionView = actionView;
    this.headerView = headerView;
    // rootLayout shares its view with contentLayout, the view getRoot returns for type 5.
    this.rootLayout = contentLayout;
    this.helpAndSupportTV = titleTv;
    this.howToPlayTV = subtitleTv;
    this.logoutTV = detailTv;
    this.moreTV = footerTv;
    this.myInfoTV = secondaryView;
    this.profileCard = listView;
    this.referAndEarnTV = badgeView;
    this.responsibleGamingTv = actionView;
    this.profileImage = iconView;
    this.userName = headerView;
  }

  /**
   * Fills only the generic fields, so every screen-specific name stays null and code for this
   * layout must use the generic names.
   */
  public TabbedContentBinding(RelativeLayout rootView, ImageView iconView,
      LinearLayout contentLayout, RecyclerView listView, LinearLayout contentContainer,
      RecyclerView emptyView, TextView titleTv, TextView subtitleTv, TextView detailTv,
      LinearLayout headerView, TextView footerTv, TextView secondaryView, TextView badgeView,
      TextView actionView, TextView statusView) {
    type = 3;
    this.rootView = rootView;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.contentContainer = contentContainer;
    this.emptyView = emptyView;
    this.titleTv = titleTv;
    this.subtitleTv = subtitleTv;
    this.detailTv = detailTv;
    this.headerView = headerView;
    this.footerTv = footerTv;
    this.secondaryView = secondaryView;
    this.badgeView = badgeView;
    this.actionView = actionView;
    this.statusView = statusView;
  }

  /**
   * The lobby names are assigned before the generic fields, but both take the same parameters, so
   * the order has no effect. tabLayoutAds is actionView and viewPagerAds is statusView. The three
   * lists trendingRv, forYouRv and fantasyGamesRv are headerView, secondaryView and listView.
   */
  public TabbedContentBinding(RelativeLayout rootView, LinearLayout contentLayout,
      ImageView iconView, RecyclerView listView, TextView titleTv, ImageView contentContainer,
      RecyclerView secondaryView, TextView subtitleTv, ImageView badgeView, TextView detailTv,
      TabLayout actionView, ImageView emptyView, TextView footerTv, RecyclerView headerView,
      ViewPager2 statusView) {
    type = 1;
    this.tabLayoutAds = actionView;
    this.viewPagerAds = statusView;
    this.trendingRv = headerView;
    this.forYouRv = secondaryView;
    this.fantasyGamesRv = listView;
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.listView = listView;
    this.titleTv = titleTv;
    this.contentContainer = contentContainer;
    this.secondaryView = secondaryView;
    this.subtitleTv = subtitleTv;
    this.badgeView = badgeView;
    this.detailTv = detailTv;
    this.actionView = actionView;
    this.emptyView = emptyView;
    this.footerTv = footerTv;
    this.headerView = headerView;
    this.statusView = statusView;
  }

  /**
   * swipeRefresh is headerView and winningsRV is listView. practiceContestRL shares actionView,
   * and the two text names share detailTv and footerTv, so either name drives the same view.
   */
  public TabbedContentBinding(RelativeLayout rootView, TextView titleTv,
      RelativeLayout contentContainer, RelativeLayout secondaryView, ImageView iconView,
      View badgeView, LinearLayout contentLayout, RelativeLayout actionView, TextView subtitleTv,
      RelativeLayout emptyView, SwipeRefreshLayout headerView, TextView detailTv,
      ImageView statusView, RecyclerView listView, TextView footerTv) {
    type = 2;
    this.swipeRefresh = headerView;
    this.winningsRV = listView;
    this.practiceContestRL = actionView;
    this.totalPracticeSpots = detailTv;
    this.winningsTV = footerTv;
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.contentContainer = contentContainer;
    this.secondaryView = secondaryView;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.contentLayout = contentLayout;
    this.actionView = actionView;
    this.subtitleTv = subtitleTv;
    this.emptyView = emptyView;
    this.headerView = headerView;
    this.detailTv = detailTv;
    this.statusView = statusView;
    this.listView = listView;
    this.footerTv = footerTv;
  }

  /**
   * Fills only the generic fields. emptyView holds an EditText for this type, so callers must cast
   * it from View before reading its text.
   */
  public TabbedContentBinding(RelativeLayout rootView, TextView titleTv, TextView subtitleTv,
      TextView detailTv, TextView footerTv, EditText emptyView, RecyclerView listView,
      TextView secondaryView, TextView badgeView, TextView actionView,
      RelativeLayout contentContainer, LinearLayout contentLayout, ImageView iconView,
      androidx.appcompat.widget.x_2 headerView, MaterialCardView statusView) {
    type = 0;
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.subtitleTv = subtitleTv;
    this.detailTv = detailTv;
    this.footerTv = footerTv;
    this.emptyView = emptyView;
    this.listView = listView;
    this.secondaryView = secondaryView;
    this.badgeView = badgeView;
    this.actionView = actionView;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.headerView = headerView;
    this.statusView = statusView;
  }

  /**
   * Type 4. rootView and badgeView are MaterialCardViews, and listView and contentLayout are
   * RelativeLayouts.
   */
  public TabbedContentBinding(MaterialCardView rootView, RelativeLayout statusView,
      TextView titleTv, TextView subtitleTv, ImageView iconView, RelativeLayout contentContainer,
      MaterialCardView badgeView, ImageView actionView, ImageView emptyView,
      RelativeLayout listView, RelativeLayout contentLayout, TextView detailTv, TextView footerTv,
      TextView secondaryView, ImageView headerView) {
    type = 4;
    this.statusView = statusView;
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.subtitleTv = subtitleTv;
    this.iconView = iconView;
    this.contentContainer = contentContainer;
    this.badgeView = badgeView;
    this.actionView = actionView;
    this.emptyView = emptyView;
    this.listView = listView;
    this.contentLayout = contentLayout;
    this.detailTv = detailTv;
    this.footerTv = footerTv;
    this.secondaryView = secondaryView;
    this.headerView = headerView;
    // Each joined-card name shares its view with a generic field; for example, captainImg is
    // iconView and viceCaptainImg is headerView.
    this.captainIndicator = titleTv;
    this.captainName = subtitleTv;
    this.captainImg = iconView;
    this.cardView = badgeView;
    this.editIv = actionView;
    // swapTeamIv and switchIcon both receive emptyView, so two names reach one ImageView, and a
    // change made through one shows through the other.
    this.swapTeamIv = emptyView;
    this.switchIcon = emptyView;
    this.cardBody = listView;
    this.teamNumber = detailTv;
    this.viceCaptainIndicator = footerTv;
    this.viceCaptainName = secondaryView;
    this.viceCaptainImg = headerView;
  }

  /**
   * The inflated root: rootView, a RelativeLayout for types 0 to 3 and a card for type 4; for
   * type 5 it is contentLayout, the drawer header's LinearLayout.
   */
  public final View getRoot() {
    // For type 4 the default branch returns the MaterialCardView passed as rootView; type 3 also
    // falls to default and returns its RelativeLayout.
    int type = this.type;
    ViewGroup rootView = this.rootView;
    // Cases 0 to 2 cast rootView to RelativeLayout, which their constructors always store there,
    // so the casts cannot fail.
    switch (type) {
      case 0:
        return (RelativeLayout) rootView;
      case 1:
        return (RelativeLayout) rootView;
      case 2:
        return (RelativeLayout) rootView;
      case 5:
        return contentLayout;
      default:
        return rootView;
    }
  }
}
