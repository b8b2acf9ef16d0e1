/*
 * Turns the activity_team_preview layout into a set of typed, final view references so callers can
 * reach its views without repeated lookups. The static inflate method builds the view tree, then
 * looks up each required id in a fixed order inside a labeled block. Any lookup that returns null
 * breaks out to one shared failure path. Only when every lookup succeeds does it call the
 * constructor, which copies the references into public final fields. Callers then read those
 * fields directly, or take the root through getRoot.
 */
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
 * An instance holds nothing but view references into one inflated tree. Calling inflate again
 * builds a separate tree with its own set of references.
 */
public final class TeamPreviewBinding {
  /**
   * Top of the inflated tree. inflate casts it to RelativeLayout, and every other field was found
   * under it.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found under id aTeamName, while teamAName below is found under id teamAName. The two are
   * separate views and are easy to confuse when editing the layout.
   */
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

  /**
   * Looked up under the id credits_left_Tv, whose spelling differs from this field's name.
   */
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
    // With a null parent and attachToRoot false, inflate returns the layout's own root unattached.
    // Because there is no parent to build LayoutParams from, the root's layout_ attributes are not
    // applied here.
    View rootView = inflater.inflate(R.layout.activity_team_preview, null, false);
    // Each step sets id before its search, so after a break this variable holds exactly the id
    // that was not found.
    int id;
    // A break jumps straight past the constructor call to the error path. The only return sits
    // inside this block, so a binding is never built while a required view is missing.
    missingId: {
      id = R.id.aTeamName;
      // findViewById checks rootView and its descendants and returns the first match or null. If a
      // view with this id exists but has another type, the cast throws ClassCastException instead
      // of reaching the missing-id error.
      TextView aTeamName = (TextView) rootView.findViewById(id);
      if (aTeamName == null) {
        break missingId;
      }

      id = R.id.allRounderFL;
      FlexboxLayout allRounderFL = (FlexboxLayout) rootView.findViewById(id);
      if (allRounderFL == null) {
        break missingId;
      }

      // The id here is allrounder in lower case, unlike the field name allRounder. The layout must
      // keep that exact spelling.
      id = R.id.allrounder;
      TextView allRounder = (TextView) rootView.findViewById(id);
      if (allRounder == null) {
        break missingId;
      }

      id = R.id.bTeamName;
      TextView bTeamName = (TextView) rootView.findViewById(id);
      if (bTeamName == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = (ImageView) rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.batsman;
      TextView batsman = (TextView) rootView.findViewById(id);
      if (batsman == null) {
        break missingId;
      }

      id = R.id.batsmanFL;
      FlexboxLayout batsmanFL = (FlexboxLayout) rootView.findViewById(id);
      if (batsmanFL == null) {
        break missingId;
      }

      id = R.id.bowler;
      TextView bowler = (TextView) rootView.findViewById(id);
      if (bowler == null) {
        break missingId;
      }

      id = R.id.bowlerFL;
      FlexboxLayout bowlerFL = (FlexboxLayout) rootView.findViewById(id);
      if (bowlerFL == null) {
        break missingId;
      }

      // countLayout is checked but not passed to the constructor. The same holds for later lookups
      // such as creditUsedLL, creditsText, playersRl, teamRl, toolBarLY and toolbar. Each of them
      // is still required: if one is absent from the layout, inflate throws even though no field
      // exposes it.
      id = R.id.countLayout;
      LinearLayout countLayout = (LinearLayout) rootView.findViewById(id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.creditUsedLL;
      LinearLayout creditUsedLL = (LinearLayout) rootView.findViewById(id);
      if (creditUsedLL == null) {
        break missingId;
      }

      id = R.id.credits_left_Tv;
      TextView creditsLeftTv = (TextView) rootView.findViewById(id);
      if (creditsLeftTv == null) {
        break missingId;
      }

      id = R.id.credits_text;
      TextView creditsText = (TextView) rootView.findViewById(id);
      if (creditsText == null) {
        break missingId;
      }

      id = R.id.fourthView;
      RelativeLayout fourthView = (RelativeLayout) rootView.findViewById(id);
      if (fourthView == null) {
        break missingId;
      }

      id = R.id.groundRL;
      RelativeLayout groundRL = (RelativeLayout) rootView.findViewById(id);
      if (groundRL == null) {
        break missingId;
      }

      id = R.id.mainFlexLL;
      LinearLayout mainFlexLL = (LinearLayout) rootView.findViewById(id);
      if (mainFlexLL == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the layout's top element is not a
      // RelativeLayout, this throws ClassCastException, and only after the lookups above it have
      // passed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.maxCountTv;
      TextView maxCountTv = (TextView) rootView.findViewById(id);
      if (maxCountTv == null) {
        break missingId;
      }

      id = R.id.playersCountLL;
      LinearLayout playersCountLL = (LinearLayout) rootView.findViewById(id);
      if (playersCountLL == null) {
        break missingId;
      }

      id = R.id.playersRl;
      TextView playersRl = (TextView) rootView.findViewById(id);
      if (playersRl == null) {
        break missingId;
      }

      id = R.id.playersSelectedCount;
      TextView playersSelectedCount = (TextView) rootView.findViewById(id);
      if (playersSelectedCount == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.teamAIndicator;
      // Held as a plain View, so a view of any type with this id satisfies the check.
      View teamAIndicator = rootView.findViewById(id);
      if (teamAIndicator == null) {
        break missingId;
      }

      id = R.id.teamAName;
      TextView teamAName = (TextView) rootView.findViewById(id);
      if (teamAName == null) {
        break missingId;
      }

      id = R.id.teamANameTv;
      CardView teamANameTv = (CardView) rootView.findViewById(id);
      if (teamANameTv == null) {
        break missingId;
      }

      id = R.id.teamASelectedCount;
      TextView teamASelectedCount = (TextView) rootView.findViewById(id);
      if (teamASelectedCount == null) {
        break missingId;
      }

      id = R.id.teamBIndicator;
      View teamBIndicator = rootView.findViewById(id);
      if (teamBIndicator == null) {
        break missingId;
      }

      id = R.id.teamBName;
      TextView teamBName = (TextView) rootView.findViewById(id);
      if (teamBName == null) {
        break missingId;
      }

      id = R.id.teamBNameTv;
      CardView teamBNameTv = (CardView) rootView.findViewById(id);
      if (teamBNameTv == null) {
        break missingId;
      }

      id = R.id.teamBSelectedCount;
      TextView teamBSelectedCount = (TextView) rootView.findViewById(id);
      if (teamBSelectedCount == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = (TextView) rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamRl;
      RelativeLayout teamRl = (RelativeLayout) rootView.findViewById(id);
      if (teamRl == null) {
        break missingId;
      }

      id = R.id.toolBarLY;
      LinearLayout toolBarLY = (LinearLayout) rootView.findViewById(id);
      if (toolBarLY == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      TextView totalPoints = (TextView) rootView.findViewById(id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.id.totalPointsLL;
      LinearLayout totalPointsLL = (LinearLayout) rootView.findViewById(id);
      if (totalPointsLL == null) {
        break missingId;
      }

      id = R.id.userTeamName;
      TextView userTeamName = (TextView) rootView.findViewById(id);
      if (userTeamName == null) {
        break missingId;
      }

      id = R.id.wicketKeeper;
      TextView wicketKeeper = (TextView) rootView.findViewById(id);
      if (wicketKeeper == null) {
        break missingId;
      }

      id = R.id.wicketKeeperFL;
      FlexboxLayout wicketKeeperFL = (FlexboxLayout) rootView.findViewById(id);
      if (wicketKeeperFL == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast rootLayout, not a looked-up
      // view, becomes the rootView field.
      return new TeamPreviewBinding(rootLayout, aTeamName, allRounderFL, allRounder,
          bTeamName, backIv, batsman, batsmanFL, bowler, bowlerFL, creditsLeftTv, fourthView,
          groundRL, mainFlexLL, maxCountTv, playersSelectedCount, progressBar, teamAName,
          teamASelectedCount, teamBName, teamBSelectedCount, teamName, totalPoints, totalPointsLL,
          userTeamName, wicketKeeper, wicketKeeperFL);
    }
    // getResourceName turns the failing id into its full name in package:type/entry form. For
    // example, if bowlerFL were absent, id would still equal R.id.bowlerFL here, and the message
    // would end in id/bowlerFL.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate declares nothing and the caller's call fails
    // at once. The inflated tree is not returned and no binding exists for it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The root view, as TeamPreviewActivity sets it as content. */
  public RelativeLayout getRoot() {
    // Returns the same reference held in the public rootView field, with no new lookup.
    return rootView;
  }
}
