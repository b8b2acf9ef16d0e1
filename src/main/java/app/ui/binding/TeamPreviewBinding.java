package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.flexbox.FlexboxLayout;
import com.drarenix.krazyy22.R;

/**
 * Holds typed references to the views of activity_team_preview. Each field is final, so the
 * references stay fixed for the lifetime of a binding. After inflate() every field is non-null.
 */
public final class TeamPreviewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final FlexboxLayout allRounderFL;

  @NonNull
  public final TextView allRounder;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView batsman;

  @NonNull
  public final FlexboxLayout batsmanFL;

  @NonNull
  public final TextView bowler;

  @NonNull
  public final FlexboxLayout bowlerFL;

  @NonNull
  public final TextView creditsLeftTv;

  @NonNull
  public final RelativeLayout fourthView;

  @NonNull
  public final RelativeLayout groundRL;

  @NonNull
  public final LinearLayout mainFlexLL;

  @NonNull
  public final TextView maxCountTv;

  @NonNull
  public final TextView playersSelectedCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final TextView teamASelectedCount;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView teamBSelectedCount;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final LinearLayout totalPointsLL;

  @NonNull
  public final TextView userTeamName;

  @NonNull
  public final TextView wicketKeeper;

  @NonNull
  public final FlexboxLayout wicketKeeperFL;

  public TeamPreviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView aTeamName,
      @NonNull FlexboxLayout allRounderFL, @NonNull TextView allRounder,
      @NonNull TextView bTeamName, @NonNull ImageView backIv, @NonNull TextView batsman,
      @NonNull FlexboxLayout batsmanFL, @NonNull TextView bowler,
      @NonNull FlexboxLayout bowlerFL, @NonNull TextView creditsLeftTv,
      @NonNull RelativeLayout fourthView, @NonNull RelativeLayout groundRL,
      @NonNull LinearLayout mainFlexLL, @NonNull TextView maxCountTv,
      @NonNull TextView playersSelectedCount, @NonNull ProgressBar progressBar,
      @NonNull TextView teamAName, @NonNull TextView teamASelectedCount,
      @NonNull TextView teamBName, @NonNull TextView teamBSelectedCount,
      @NonNull TextView teamName, @NonNull TextView totalPoints,
      @NonNull LinearLayout totalPointsLL, @NonNull TextView userTeamName,
      @NonNull TextView wicketKeeper, @NonNull FlexboxLayout wicketKeeperFL) {
    this.rootView = rootView;
    this.aTeamName = aTeamName;
    this.allRounderFL = allRounderFL;
    this.allRounder = allRounder;
    this.bTeamName = bTeamName;
    this.backIv = backIv;
    this.batsman = batsman;
    this.batsmanFL = batsmanFL;
    this.bowler = bowler;
    this.bowlerFL = bowlerFL;
    this.creditsLeftTv = creditsLeftTv;
    this.fourthView = fourthView;
    this.groundRL = groundRL;
    this.mainFlexLL = mainFlexLL;
    this.maxCountTv = maxCountTv;
    this.playersSelectedCount = playersSelectedCount;
    this.progressBar = progressBar;
    this.teamAName = teamAName;
    this.teamASelectedCount = teamASelectedCount;
    this.teamBName = teamBName;
    this.teamBSelectedCount = teamBSelectedCount;
    this.teamName = teamName;
    this.totalPoints = totalPoints;
    this.totalPointsLL = totalPointsLL;
    this.userTeamName = userTeamName;
    this.wicketKeeper = wicketKeeper;
    this.wicketKeeperFL = wicketKeeperFL;
  }

  @NonNull
  public static TeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach=false, the root is returned detached and its layout_*
    // attributes have no parent to resolve against. The caller must attach rootView itself.
    View rootView = inflater.inflate(R.layout.activity_team_preview, null, false);
    // Always holds the id of the most recent lookup, so when the block is left early it names the
    // view that was not found.
    int id;
    // A null lookup breaks out of this block, skips the return and reaches the throw below. Views
    // are checked in the order listed, so only the first missing id is reported even if several
    // are absent.
    missingId: {
      id = R.ViewIds.aTeamName;
      // Each cast assumes the layout declares that exact type. A view with this id but a different
      // type fails with ClassCastException, not with the missing-view message.
      TextView aTeamName = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (aTeamName == null) {
        break missingId;
      }

      id = R.ViewIds.allRounderFL;
      FlexboxLayout allRounderFL = (FlexboxLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (allRounderFL == null) {
        break missingId;
      }

      // The layout id is spelled "allrounder" while the field is allRounder. Renames must keep
      // matching the layout id, not the field name.
      id = R.ViewIds.allrounder;
      TextView allRounder = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (allRounder == null) {
        break missingId;
      }

      id = R.ViewIds.bTeamName;
      TextView bTeamName = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (bTeamName == null) {
        break missingId;
      }

      id = R.ViewIds.backIv;
      ImageView backIv = (ImageView) com.bumptech.glide.e_2.D(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.ViewIds.batsman;
      TextView batsman = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (batsman == null) {
        break missingId;
      }

      id = R.ViewIds.batsmanFL;
      FlexboxLayout batsmanFL = (FlexboxLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (batsmanFL == null) {
        break missingId;
      }

      id = R.ViewIds.bowler;
      TextView bowler = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (bowler == null) {
        break missingId;
      }

      id = R.ViewIds.bowlerFL;
      FlexboxLayout bowlerFL = (FlexboxLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (bowlerFL == null) {
        break missingId;
      }

      // This id must be present in the layout even though no field keeps it. Removing it from the
      // layout makes inflate() throw.
      id = R.ViewIds.countLayout;
      LinearLayout countLayout = (LinearLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.ViewIds.creditUsedLL;
      LinearLayout creditUsedLL = (LinearLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (creditUsedLL == null) {
        break missingId;
      }

      // The layout id uses underscores (credits_left_Tv), unlike the field creditsLeftTv.
      id = R.ViewIds.credits_left_Tv;
      TextView creditsLeftTv = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (creditsLeftTv == null) {
        break missingId;
      }

      id = R.ViewIds.credits_text;
      TextView creditsText = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (creditsText == null) {
        break missingId;
      }

      id = R.ViewIds.fourthView;
      RelativeLayout fourthView = (RelativeLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (fourthView == null) {
        break missingId;
      }

      id = R.ViewIds.groundRL;
      RelativeLayout groundRL = (RelativeLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (groundRL == null) {
        break missingId;
      }

      id = R.ViewIds.mainFlexLL;
      LinearLayout mainFlexLL = (LinearLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (mainFlexLL == null) {
        break missingId;
      }

      // The root element of the layout must be a RelativeLayout, or this cast throws
      // ClassCastException. The cast runs only after the lookups above have succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.ViewIds.maxCountTv;
      TextView maxCountTv = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (maxCountTv == null) {
        break missingId;
      }

      id = R.ViewIds.playersCountLL;
      LinearLayout playersCountLL = (LinearLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (playersCountLL == null) {
        break missingId;
      }

      id = R.ViewIds.playersRl;
      TextView playersRl = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (playersRl == null) {
        break missingId;
      }

      id = R.ViewIds.playersSelectedCount;
      TextView playersSelectedCount = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (playersSelectedCount == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) com.bumptech.glide.e_2.D(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.teamAIndicator;
      // Kept as a plain View with no cast, so any view type with this id is accepted.
      View teamAIndicator = com.bumptech.glide.e_2.D(rootView, id);
      if (teamAIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.teamAName;
      TextView teamAName = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (teamAName == null) {
        break missingId;
      }

      id = R.ViewIds.teamANameTv;
      // Despite the name, the view with this id must be a CardView.
      CardView teamANameTv = (CardView) com.bumptech.glide.e_2.D(rootView, id);
      if (teamANameTv == null) {
        break missingId;
      }

      id = R.ViewIds.teamASelectedCount;
      TextView teamASelectedCount = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (teamASelectedCount == null) {
        break missingId;
      }

      id = R.ViewIds.teamBIndicator;
      View teamBIndicator = com.bumptech.glide.e_2.D(rootView, id);
      if (teamBIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.teamBName;
      TextView teamBName = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (teamBName == null) {
        break missingId;
      }

      id = R.ViewIds.teamBNameTv;
      CardView teamBNameTv = (CardView) com.bumptech.glide.e_2.D(rootView, id);
      if (teamBNameTv == null) {
        break missingId;
      }

      id = R.ViewIds.teamBSelectedCount;
      TextView teamBSelectedCount = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (teamBSelectedCount == null) {
        break missingId;
      }

      id = R.ViewIds.teamName;
      TextView teamName = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.ViewIds.teamRl;
      RelativeLayout teamRl = (RelativeLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (teamRl == null) {
        break missingId;
      }

      id = R.ViewIds.toolBarLY;
      LinearLayout toolBarLY = (LinearLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (toolBarLY == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      RelativeLayout toolbar = (RelativeLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.ViewIds.totalPoints;
      TextView totalPoints = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.ViewIds.totalPointsLL;
      LinearLayout totalPointsLL = (LinearLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (totalPointsLL == null) {
        break missingId;
      }

      id = R.ViewIds.userTeamName;
      TextView userTeamName = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (userTeamName == null) {
        break missingId;
      }

      id = R.ViewIds.wicketKeeper;
      TextView wicketKeeper = (TextView) com.bumptech.glide.e_2.D(rootView, id);
      if (wicketKeeper == null) {
        break missingId;
      }

      id = R.ViewIds.wicketKeeperFL;
      FlexboxLayout wicketKeeperFL = (FlexboxLayout) com.bumptech.glide.e_2.D(rootView, id);
      if (wicketKeeperFL == null) {
        break missingId;
      }

      // rootLayout is the same object that was inflated, so the rootView field refers to the
      // detached root returned by the inflater.
      return new TeamPreviewBinding(rootLayout, aTeamName, allRounderFL, allRounder,
          bTeamName, backIv, batsman, batsmanFL, bowler, bowlerFL, creditsLeftTv, fourthView,
          groundRL, mainFlexLL, maxCountTv, playersSelectedCount, progressBar, teamAName,
          teamASelectedCount, teamBName, teamBSelectedCount, teamName, totalPoints, totalPointsLL,
          userTeamName, wicketKeeper, wicketKeeperFL);
    }
    // Turns the failing id into its full resource name in the form "package:id/entry", e.g.
    // "…:id/teamName", so the error names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the message "Missing required view with ID:
    // …:id/teamName" when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
