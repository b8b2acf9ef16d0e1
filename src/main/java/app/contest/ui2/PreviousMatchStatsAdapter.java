/*
 * Shows a player's previous fixtures in a RecyclerView. Each card lists the opposing side and the
 * total, batting, bowling and other points, and at most one card can open into a per-innings
 * points breakdown. onCreateViewHolder inflates the card layout and collects its views into a
 * FootballScoreBinding, failing with the missing view's resource name if any lookup comes back
 * null. onBindViewHolder fills the summary from items. When selectedPlayer is set and the holder
 * sits at selectedPosition, it also opens the bottom section, binds the first innings through
 * bindPlayerStats and attaches the innings tab listeners. The open state lives in selectedPlayer
 * and selectedPosition, which the shown code reads but never writes, so a change to them appears
 * only once the affected rows are bound again.
 */
package app.contest.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.click.RowClickListener;
import app.dialog.LoadingDialogHolder;
import app.ipc.UiHelper;
import app.model.FixtureLineup;
import app.model.InningsPoints;
import app.model.InningsStats;
import app.teamselection.FragmentHolder;
import app.ui.binding.FootballScoreBinding;

public final class PreviousMatchStatsAdapter extends RecyclerView.Adapter<BindingViewHolder> {
   /**
    * Innings breakdown shown in the expanded card. While it is null, onBindViewHolder leaves every
    * card's expanded state and arrow as they already are.
    */
   public InningsPoints selectedPlayer;
   public FragmentHolder selectionListener;
   /**
    * Adapter position of the card that expands. It is compared with each holder's
    * getBindingAdapterPosition and consulted only when selectedPlayer is non-null.
    */
   public int selectedPosition;
   public final Context context;
   /**
    * Compared as a string against the teams' numeric API ids to decide which side is the opponent.
    * For example, targetName "10" matches a team whose teamApiId is 10.
    */
   public final String targetName;
   /**
    * Raw list whose elements onBindViewHolder casts to FixtureLineup, so any other element type
    * fails with ClassCastException at bind time. It starts empty, so no rows appear until it is
    * filled.
    */
   public List items;

   public PreviousMatchStatsAdapter(Context context, String targetName) {
      this.context = context;
      this.targetName = targetName;
      this.items = new ArrayList<>();
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(BindingViewHolder holder, int position) {
      // Team A's id is turned into a string once so it can be compared with targetName through
      // Objects.equals, which also accepts a null targetName.
      String teamAId = String.valueOf(((FixtureLineup) this.items.get(position)).teams.teamA.teamApiId);
      FootballScoreBinding binding = holder.binding;
      // Show the name of the side the player's team is not
      if (!Objects.equals(this.targetName, teamAId)) {
         // Worked example: with targetName "20", team A id 10 and team B id 20, the first test
         // passes and team A's name is shown. With targetName "10", the first test fails, team B's
         // 20 differs, and team B's name is shown.
         binding.oppTeam.setText(((FixtureLineup) this.items.get(position)).teams.teamA.name);
      } else if (!Objects.equals(this.targetName, String.valueOf(((FixtureLineup) this.items.get(position)).teams.teamB.teamApiId))) {
         binding.oppTeam.setText(((FixtureLineup) this.items.get(position)).teams.teamB.name);
      }

      // The four summary values come from the fixture's playerPoints. The total is boxed with
      // Double.valueOf before formatting, while the other three are passed as they are.
      binding.pointsValTv.setText(UiHelper.formatWhole(Double.valueOf(((FixtureLineup) this.items.get(position)).playerPoints.totalPoints)));
      binding.batPointsValTv.setText(UiHelper.formatWhole(((FixtureLineup) this.items.get(position)).playerPoints.batPoints));
      binding.BowlPtsValTv.setText(UiHelper.formatWhole(((FixtureLineup) this.items.get(position)).playerPoints.bowlPoints));
      binding.othersPointsValTv.setText(UiHelper.formatWhole(((FixtureLineup) this.items.get(position)).playerPoints.otherPoints));
      ImageView dropDown = binding.dropDown;
      // A fresh listener is attached on every bind, carrying this adapter, the position being
      // bound and the holder, so the dropdown refers to the row it was last bound to.
      dropDown.setOnClickListener(new RowClickListener(this, position, holder, 2));
      if (this.selectedPlayer != null) {
         View bottomLL = binding.bottomLL;
         // The holder's current binding position, not the position argument, decides which card
         // expands, so only the card at selectedPosition opens.
         if (holder.getBindingAdapterPosition() == this.selectedPosition) {
            // The expanded card shows the selected player's innings breakdown
            InningsPoints player = this.selectedPlayer;
            List innings1 = player.innings1;
            // The breakdown fields are filled from the first entry of innings1 here. When innings1
            // is empty they are not filled by this step.
            if (!innings1.isEmpty()) {
               this.bindPlayerStats((InningsStats) innings1.get(0), binding);
            }

            // Each tab gets a listener holding this adapter, the binding, the selected player and
            // a section index: 0 for the first innings and 1 for the second.
            binding.firstInningsTV.setOnClickListener(new SectionClickListener(this, binding, player, 0));
            binding.secondInningsTV.setOnClickListener(new SectionClickListener(this, binding, player, 1));
            List combinedPoints = player.combinedPoints;
            List innings2 = player.innings2;
            // When the player has no first-innings, second-innings or combined data, the breakdown
            // gets placeholder text instead of stats and the shared loading dialog is closed.
            if (innings1.isEmpty() && innings2.isEmpty()) {
               if (combinedPoints.isEmpty()) {
                  binding.actualAnnouncedTV.setText("No");
                  binding.pointsAnnouncedTV.setText("0");
                  binding.actualpointsCatchPointsTVTV.setText("No");
                  // LoadingDialogHolder.dialog is shared static state. It is set back to null
                  // after dismissing, so a later bind of an empty card does not dismiss the same
                  // dialog again.
                  Dialog dialog = LoadingDialogHolder.dialog;
                  if (dialog != null) {
                     dialog.dismiss();
                     LoadingDialogHolder.dialog = null;
                  }
               }
            }

            // statsInningsLL is VISIBLE (0) only when a second innings exists and GONE (8)
            // otherwise.
            if (!innings2.isEmpty()) {
               binding.statsInningsLL.setVisibility(0);
            } else {
               binding.statsInningsLL.setVisibility(8);
            }

            // The same all-empty condition also sets the duck cell to NA, after the visibility
            // step.
            if (innings1.isEmpty() && innings2.isEmpty()) {
               if (combinedPoints.isEmpty()) {
                  binding.actualAnnouncedTV.setText("No");
                  binding.pointsAnnouncedTV.setText("0");
                  binding.actualDuckTV.setText("NA");
               }
            }

            // Expanded card: the bottom section is VISIBLE and Glide swaps the arrow to arrow_up,
            // using the same drawable as the error fallback. The progress bar is hidden and the
            // dropdown shown.
            bottomLL.setVisibility(0);
            com.bumptech.glide.Glide.with(this.context).load(Integer.valueOf(R.drawable.arrow_up)).error(R.drawable.arrow_up)
                    .into(dropDown);
            binding.progressBar.setVisibility(8);
            dropDown.setVisibility(0);
         } else {
            // Any other card collapses: its arrow is reset to score_down and its bottom section is
            // GONE. This undoes the expansion when a recycled holder last showed the selected
            // card.
            com.bumptech.glide.Glide.with(this.context).load(Integer.valueOf(R.drawable.score_down)).error(R.drawable.score_down)
                    .into(dropDown);
            bottomLL.setVisibility(8);
         }
      }
   }

   @Override
   public final void onBindViewHolder(BindingViewHolder holder, int position, List payloads) {
      // Payloads are ignored, so a partial update redraws the whole card exactly as a full bind
      // does.
      this.onBindViewHolder(holder, position);
   }

   @Override
   public final BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The card layout is inflated for parent without attaching. Its root must be a
      // RelativeLayout, because it is cast to one before the binding is built.
      View view = android.support.v4.media.a_2.d(parent, R.layout.previous_match_stats_card, parent, false);
      // Holds the ID of the view currently being checked, so after a break it names the view that
      // was not found.
      int missingId;
      // Look up every view of the card; the first one missing is reported below
      lookup:
      {
         missingId = R.id.BowlPtsValTv;
         TextView bowlPtsValTv = (TextView) com.bumptech.glide.e_2.D(view, R.id.BowlPtsValTv);
         if (bowlPtsValTv == null) break lookup;
         // Some views, like this one, are only checked for presence and not kept. They are still
         // required, since a null here aborts creation just as it does for a kept view.
         missingId = R.id.actual;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.actual) == null) break lookup;
         missingId = R.id.actualAnnouncedTV;
         TextView actualAnnouncedTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualAnnouncedTV);
         if (actualAnnouncedTV == null) break lookup;
         missingId = R.id.actualBonusTV;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.actualBonusTV) == null) break lookup;
         missingId = R.id.actualCatchBonusTV;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.actualCatchBonusTV) == null) break lookup;
         missingId = R.id.actualCatchesTV;
         TextView actualCatchesTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualCatchesTV);
         if (actualCatchesTV == null) break lookup;
         missingId = R.id.actualDuckTV;
         TextView actualDuckTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualDuckTV);
         if (actualDuckTV == null) break lookup;
         missingId = R.id.actualEcoTV;
         TextView actualEcoTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualEcoTV);
         if (actualEcoTV == null) break lookup;
         missingId = R.id.actualFiftyTV;
         TextView actualFiftyTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualFiftyTV);
         if (actualFiftyTV == null) break lookup;
         missingId = R.id.actualFoursTV;
         TextView actualFoursTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualFoursTV);
         if (actualFoursTV == null) break lookup;
         missingId = R.id.actualLBWTV;
         TextView actualLBWTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualLBWTV);
         if (actualLBWTV == null) break lookup;
         missingId = R.id.actualMaidenOverTV;
         TextView actualMaidenOverTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualMaidenOverTV);
         if (actualMaidenOverTV == null) break lookup;
         missingId = R.id.actualPointsTV;
         TextView actualPointsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualPointsTV);
         if (actualPointsTV == null) break lookup;
         missingId = R.id.actualRunOutStumpingTV;
         TextView actualRunOutStumpingTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualRunOutStumpingTV);
         if (actualRunOutStumpingTV == null) break lookup;
         missingId = R.id.actualRunsTV;
         TextView actualRunsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualRunsTV);
         if (actualRunsTV == null) break lookup;
         missingId = R.id.actualSixTV;
         TextView actualSixTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualSixTV);
         if (actualSixTV == null) break lookup;
         missingId = R.id.actualStrikeRateTV;
         TextView actualStrikeRateTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualStrikeRateTV);
         if (actualStrikeRateTV == null) break lookup;
         missingId = R.id.actualWicketBonusTV;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.actualWicketBonusTV) == null) break lookup;
         missingId = R.id.actualWicketsTV;
         TextView actualWicketsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualWicketsTV);
         if (actualWicketsTV == null) break lookup;
         missingId = R.id.actualpointsCatchPointsTVTV;
         TextView actualCatchPointsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.actualpointsCatchPointsTVTV);
         if (actualCatchPointsTV == null) break lookup;
         missingId = R.id.batPointsValTv;
         TextView batPointsValTv = (TextView) com.bumptech.glide.e_2.D(view, R.id.batPointsValTv);
         if (batPointsValTv == null) break lookup;
         missingId = R.id.batPtsTv;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.batPtsTv) == null) break lookup;
         missingId = R.id.bottomLL;
         LinearLayout bottomLL = (LinearLayout) com.bumptech.glide.e_2.D(view, R.id.bottomLL);
         if (bottomLL == null) break lookup;
         missingId = R.id.bowlPtsTv;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.bowlPtsTv) == null) break lookup;
         missingId = R.id.dropDown;
         ImageView dropDown = (ImageView) com.bumptech.glide.e_2.D(view, R.id.dropDown);
         if (dropDown == null) break lookup;
         missingId = R.id.event;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.event) == null) break lookup;
         missingId = R.id.firstInningsTV;
         TextView firstInningsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.firstInningsTV);
         if (firstInningsTV == null) break lookup;
         missingId = R.id.line1;
         // These three results are checked without a cast, so a view of any type passes the
         // presence check.
         if (com.bumptech.glide.e_2.D(view, R.id.line1) == null) break lookup;
         missingId = R.id.line2;
         if (com.bumptech.glide.e_2.D(view, R.id.line2) == null) break lookup;
         missingId = R.id.line3;
         if (com.bumptech.glide.e_2.D(view, R.id.line3) == null) break lookup;
         missingId = R.id.matchDate;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.matchDate) == null) break lookup;
         missingId = R.id.oppTeam;
         TextView oppTeam = (TextView) com.bumptech.glide.e_2.D(view, R.id.oppTeam);
         if (oppTeam == null) break lookup;
         missingId = R.id.otherPtsTv;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.otherPtsTv) == null) break lookup;
         missingId = R.id.othersPointsValTv;
         TextView othersPointsValTv = (TextView) com.bumptech.glide.e_2.D(view, R.id.othersPointsValTv);
         if (othersPointsValTv == null) break lookup;
         missingId = R.id.pointsAnnouncedTV;
         TextView pointsAnnouncedTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsAnnouncedTV);
         if (pointsAnnouncedTV == null) break lookup;
         missingId = R.id.pointsBallsDuckTV;
         TextView pointsBallsDuckTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsBallsDuckTV);
         if (pointsBallsDuckTV == null) break lookup;
         missingId = R.id.pointsBonusTV;
         TextView pointsBonusTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsBonusTV);
         if (pointsBonusTV == null) break lookup;
         missingId = R.id.pointsCatchBonusTV;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.pointsCatchBonusTV) == null) break lookup;
         missingId = R.id.pointsCatchPointsTV;
         TextView pointsCatchPointsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsCatchPointsTV);
         if (pointsCatchPointsTV == null) break lookup;
         missingId = R.id.pointsCatchesTV;
         TextView pointsCatchesTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsCatchesTV);
         if (pointsCatchesTV == null) break lookup;
         missingId = R.id.pointsEcoTV;
         TextView pointsEcoTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsEcoTV);
         if (pointsEcoTV == null) break lookup;
         missingId = R.id.pointsFiftyTV;
         TextView pointsFiftyTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsFiftyTV);
         if (pointsFiftyTV == null) break lookup;
         missingId = R.id.pointsFoursTV;
         TextView pointsFoursTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsFoursTV);
         if (pointsFoursTV == null) break lookup;
         missingId = R.id.pointsLBWTV;
         TextView pointsLBWTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsLBWTV);
         if (pointsLBWTV == null) break lookup;
         missingId = R.id.pointsMaidenOverTV;
         TextView pointsMaidenOverTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsMaidenOverTV);
         if (pointsMaidenOverTV == null) break lookup;
         missingId = R.id.pointsRunOutStumpingTV;
         TextView pointsRunOutStumpingTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsRunOutStumpingTV);
         if (pointsRunOutStumpingTV == null) break lookup;
         missingId = R.id.pointsRunsTV;
         TextView pointsRunsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsRunsTV);
         if (pointsRunsTV == null) break lookup;
         missingId = R.id.pointsSixTV;
         TextView pointsSixTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsSixTV);
         if (pointsSixTV == null) break lookup;
         missingId = R.id.pointsStrikeRateTV;
         TextView pointsStrikeRateTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsStrikeRateTV);
         if (pointsStrikeRateTV == null) break lookup;
         missingId = R.id.pointsTV;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.pointsTV) == null) break lookup;
         missingId = R.id.pointsValTv;
         TextView pointsValTv = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsValTv);
         if (pointsValTv == null) break lookup;
         missingId = R.id.pointsWicketBonusTV;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.pointsWicketBonusTV) == null) break lookup;
         missingId = R.id.pointsWicketsTV;
         TextView pointsWicketsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.pointsWicketsTV);
         if (pointsWicketsTV == null) break lookup;
         missingId = R.id.progressBar;
         ProgressBar progressBar = (ProgressBar) com.bumptech.glide.e_2.D(view, R.id.progressBar);
         if (progressBar == null) break lookup;
         missingId = R.id.ptsBreakDown;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.ptsBreakDown) == null) break lookup;
         missingId = R.id.ptsTv;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.ptsTv) == null) break lookup;
         missingId = R.id.secondInningsTV;
         TextView secondInningsTV = (TextView) com.bumptech.glide.e_2.D(view, R.id.secondInningsTV);
         if (secondInningsTV == null) break lookup;
         missingId = R.id.statsInningsLL;
         LinearLayout statsInningsLL = (LinearLayout) com.bumptech.glide.e_2.D(view, R.id.statsInningsLL);
         if (statsInningsLL == null) break lookup;
         missingId = R.id.thirtyActual;
         TextView thirtyActual = (TextView) com.bumptech.glide.e_2.D(view, R.id.thirtyActual);
         if (thirtyActual == null) break lookup;
         missingId = R.id.thirtyPoints;
         TextView thirtyPoints = (TextView) com.bumptech.glide.e_2.D(view, R.id.thirtyPoints);
         if (thirtyPoints == null) break lookup;
         missingId = R.id.topRL;
         if ((LinearLayout) com.bumptech.glide.e_2.D(view, R.id.topRL) == null) break lookup;
         missingId = R.id.vs;
         if ((TextView) com.bumptech.glide.e_2.D(view, R.id.vs) == null) break lookup;
         // Reaching this point means every lookup succeeded. The kept views are passed by
         // position, so their order has to match the parameter order of FootballScoreBinding's
         // constructor.
         RelativeLayout root = (RelativeLayout) view;
         FootballScoreBinding binding = new FootballScoreBinding(root, bowlPtsValTv, actualAnnouncedTV,
                 actualCatchesTV, actualDuckTV, actualEcoTV, actualFiftyTV, actualFoursTV,
                 actualLBWTV, actualMaidenOverTV, actualPointsTV, actualRunOutStumpingTV, actualRunsTV,
                 actualSixTV, actualStrikeRateTV, actualWicketsTV, actualCatchPointsTV, batPointsValTv,
                 bottomLL, dropDown, firstInningsTV, oppTeam, othersPointsValTv,
                 pointsAnnouncedTV, pointsBallsDuckTV, pointsBonusTV, pointsCatchPointsTV, pointsCatchesTV,
                 pointsEcoTV, pointsFiftyTV, pointsFoursTV, pointsLBWTV, pointsMaidenOverTV,
                 pointsRunOutStumpingTV, pointsRunsTV, pointsSixTV, pointsStrikeRateTV, pointsValTv,
                 pointsWicketsTV, progressBar, secondInningsTV, statsInningsLL, thirtyActual,
                 thirtyPoints);
         return new BindingViewHolder(binding);
      }

      // Reached only after a break: getResourceName turns missingId into the resource's name for
      // the message, and creation fails with NullPointerException instead of returning a holder.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * Colours the two innings tabs as a pair: the selected tab gets an orange tint with white text,
    * the other a white tint with black text. For example, firstSelected false gives the first tab
    * white with black text and the second tab orange with white text.
    */
   public final void setHighlight(boolean firstSelected, FootballScoreBinding binding) {
      Context context = this.context;
      // The second tab and its text colour are picked in either branch and applied once after it.
      TextView second;
      int color;
      if (firstSelected) {
         binding.firstInningsTV.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.orange)));
         ColorStateList tint = ColorStateList.valueOf(context.getColor(R.color.white));
         second = binding.secondInningsTV;
         second.setBackgroundTintList(tint);
         binding.firstInningsTV.setTextColor(context.getColor(R.color.white));
         color = context.getColor(R.color.black);
      } else {
         binding.firstInningsTV.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.white)));
         ColorStateList tint = ColorStateList.valueOf(context.getColor(R.color.orange));
         second = binding.secondInningsTV;
         second.setBackgroundTintList(tint);
         binding.firstInningsTV.setTextColor(context.getColor(R.color.black));
         color = context.getColor(R.color.white);
      }

      second.setTextColor(color);
   }

   public final void bindPlayerStats(InningsStats player, FootballScoreBinding binding) {
      // The first tab is highlighted on every call, so a caller showing second-innings data has to
      // call setHighlight(false) afterwards to keep the tabs matching the data.
      this.setHighlight(true, binding);
      double announced = player.announcedPoints;
      // The value is truncated to int before the test, so 0.7 announced points reads as No and
      // prints 0, while 4.0 reads as Yes and prints 4.
      if ((int) announced != 0) {
         binding.actualAnnouncedTV.setText("Yes");
      } else {
         binding.actualAnnouncedTV.setText("No");
      }

      binding.pointsAnnouncedTV.setText(String.valueOf((int) announced));
      double runs = player.runs;
      binding.actualRunsTV.setText(UiHelper.formatWhole(runs));
      binding.pointsRunsTV.setText(UiHelper.formatWhole(player.runPoints));
      binding.actualFoursTV.setText(UiHelper.formatWhole(player.fours));
      binding.pointsFoursTV.setText(UiHelper.formatWhole(player.fourPoints));
      binding.actualSixTV.setText(UiHelper.formatWhole(player.sixes));
      binding.pointsSixTV.setText(UiHelper.formatWhole(player.sixPoints));
      binding.actualStrikeRateTV.setText(UiHelper.formatWhole(player.strikeRate));
      binding.pointsStrikeRateTV.setText(UiHelper.formatWhole(player.strikeRatePoints));
      double catchPoints = player.catchPoints;
      binding.pointsCatchPointsTV.setText(UiHelper.formatWhole(catchPoints));
      // Same truncation as above: catch points of 0.5 give No even though the points cell is
      // filled from the untruncated value.
      if ((int) catchPoints != 0) {
         binding.actualpointsCatchPointsTVTV.setText("Yes");
      } else {
         binding.actualpointsCatchPointsTVTV.setText("No");
      }

      // The thirty and fifty bonuses use the truncated run count and never both apply: 30 to 49
      // counts one thirty, while 50 and above counts fifties instead.
      int wholeRuns = (int) runs;
      // Worked example: 49.9 runs truncates to 49 and counts as a thirty, while 29.9 gives 29 and
      // no thirty.
      boolean thirty = wholeRuns >= 30 && wholeRuns < 50;
      if (thirty) {
         binding.thirtyPoints.setText(UiHelper.formatWhole(Double.valueOf(player.thirtyBonusPoints)));
         binding.thirtyActual.setText("1");
      } else {
         binding.thirtyPoints.setText("0");
         binding.thirtyActual.setText("0");
      }

      if (wholeRuns >= 50) {
         binding.pointsFiftyTV.setText(UiHelper.formatWhole(Double.valueOf(player.fiftyBonusPoints)));
         // The number of fifties is whole runs divided by 50 with integer division, so 75 gives 1
         // and 120 gives 2. The points cell shows fiftyBonusPoints whatever the count.
         binding.actualFiftyTV.setText(String.valueOf(wholeRuns / 50));
      } else {
         binding.pointsFiftyTV.setText("0");
         binding.actualFiftyTV.setText("0");
      }

      double duck = player.duckPoints;
      // Unlike the other Yes/No cells, the duck cell uses string resources, and only a duck value
      // that truncates to 0 gives the no string.
      int answer = (int) duck == 0 ? R.string.no : R.string.yes;
      binding.actualDuckTV.setText(this.context.getString(answer));
      binding.pointsBallsDuckTV.setText(UiHelper.formatWhole(duck));
      // LBW and bowled counts are each truncated and then summed, so 1.0 lbw plus 2.0 bowled shows
      // 3.
      binding.actualLBWTV.setText(String.valueOf((int) player.lbwCount + (int) player.bowledCount));
      binding.pointsLBWTV.setText(UiHelper.formatWhole(player.lbwBowledPoints));
      binding.actualMaidenOverTV.setText(UiHelper.formatWhole(player.maidenOvers));
      binding.pointsMaidenOverTV.setText(UiHelper.formatWhole(player.maidenOverPoints));
      // Run-outs and stumpings are counted together. Their points cell adds four components, so
      // stumping 6, direct run-out 12, thrower 0 and catcher 0 give 18 before formatting.
      binding.actualRunOutStumpingTV.setText(String.valueOf((int) player.runOuts + (int) player.stumpings));
      binding.pointsRunOutStumpingTV.setText(UiHelper.formatWhole(player.stumpingPoints + player.directRunOutPoints
              + player.runOutThrowerPoints + player.runOutCatcherPoints));
      binding.actualEcoTV.setText(UiHelper.formatWhole(player.economy));
      binding.pointsEcoTV.setText(UiHelper.formatWhole(player.economyPoints));
      binding.actualCatchesTV.setText(UiHelper.formatWhole(player.catches));
      binding.pointsCatchesTV.setText(UiHelper.formatWhole(player.catchesPoints));
      binding.pointsBonusTV.setText(UiHelper.formatWhole(player.bonusPoints));
      binding.actualWicketsTV.setText(UiHelper.formatWhole(player.wickets));
      binding.pointsWicketsTV.setText(UiHelper.formatWhole(player.wicketPoints));
      // This total comes from the innings entry, separate from the fixture-level total shown in
      // the card's summary row.
      binding.actualPointsTV.setText(UiHelper.formatWhole(player.totalPoints));
   }
}
