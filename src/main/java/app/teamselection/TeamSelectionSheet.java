/*
 * Shows a bottom-sheet preview of a selected team laid out on a playing ground. The caller passes
 * in the chosen SelectionDraftModel list and a flag that picks between rating and credit labels.
 * onCreateView reads the user name, team name, series id and match from the fragment arguments.
 * onViewCreated then sets the sport's background and role labels, sorts each player into one of
 * four role lists by text found in teamName, and adds a row built by createPlayerRow to that
 * role's container. Finally it counts players per team and sums their credits; the player list and
 * flag are saved to the instance state bundle and restored from it.
 */
package app.teamselection;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.binding.PreviewPlayerRowBinding;

import app.click.ScreenClickListener;
import app.click.OptionRowClickListener;
import app.contest.data.MatchInfo;
import app.contest.data.SelectionDraftModel;
import app.graphql.adapter.PaymentUtils;
import app.ui.binding.TeamPreviewBinding;

import androidx.core.content.ContextCompat;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.base.BaseApplication;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import app.text.StringExtensions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class TeamSelectionSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    public final BaseApplication application;
    public boolean showPoints;
    public TeamPreviewBinding binding;
    /**
     * The four role lists start empty and are filled only in onViewCreated. Each one is handed to
     * createPlayerRow together with the index of the player just added.
     */
    public final ArrayList goalkeepers;//wk and G and defender
    public final ArrayList batters; //bat and D and allrounder
    public final ArrayList allRounders;//ar and M and raider
    public final ArrayList bowlers; // bowl, F
    /**
     * Holds the list handed to the constructor, or the list restored from saved state.
     */
    public ArrayList players;

    public String team1Name;
    public String team2Name;

    public String selectedLabel;

    /**
     * These counts start at zero and rise once for each player whose playerValue equals the
     * match's team1Id or team2Id.
     */
    public Integer team1Count;
    public Integer team2Count;
    /**
     * Sums playerPoints only for players that match one of the two team ids.
     */
    public Double totalCredits;
    public boolean isReady;


    public static final int ZERO_VALUE = 0;

    public String seriesId;
    public String teamName;
    public String userName;

    public MatchInfo match;

    /** The constructor Android calls when it recreates the sheet; onCreate takes the players and showPoints back. */
    public TeamSelectionSheet() {
        this(new ArrayList(), BaseApplication.Companion.getInstance(), false);
    }

    public TeamSelectionSheet(ArrayList selectedPlayers, BaseApplication application, boolean showPoints) {
        this.application = application;
        this.showPoints = showPoints;
        this.goalkeepers = new ArrayList();
        this.batters = new ArrayList();
        this.allRounders = new ArrayList();
        this.bowlers = new ArrayList();
        this.players = new ArrayList();
        this.team1Name = "";
        this.team2Name = "";
        this.selectedLabel = "";
        // The chained assignment sets both boxed counters to 0.
        this.team2Count = team1Count= ZERO_VALUE;
        this.totalCredits = Double.valueOf(0.0);
        this.isReady = true;
        this.seriesId = "0.0";
        this.teamName = "";
        this.userName = "";
        // Keeps the caller's list object itself, replacing the empty list created just above.
        this.players = (ArrayList)selectedPlayers;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // These restored values override what the no-argument constructor set, which is an
            // empty list and false.
            players = (ArrayList) savedInstanceState.getSerializable("players");
            showPoints = savedInstanceState.getBoolean("showPoints");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves a new ArrayList holding the same players, so the bundle gets a serializable list.
        outState.putSerializable("players", new ArrayList(players));
        outState.putBoolean("showPoints", showPoints);
    }

    
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments may be null, so each read below falls back to an empty string or null.
        Bundle w = getArguments();
        // Inflate the layout for this fragment
        if (w != null) {
            w.getString("teamNumber");
        }
        // A missing user or team name becomes an empty string, so the empty-name checks below hide
        // the label in that case.
        userName = w!=null?w.getString("USER_NAME", ""):"";
        seriesId = String.valueOf(w!=null?w.getString("SERIES_ID"):null);
        teamName = w!=null?w.getString("TEAM_NAME", ""):"";
        // match can stay null here, which is why later code checks match != null before reading
        // team ids or names.
        match = (MatchInfo)(w!=null? w.getSerializable("match") :null);

        // onViewCreated relies on the binding set here, so onCreateView must run first.
        binding = TeamPreviewBinding.inflate(getLayoutInflater());
        return binding.rootView;
    }

    
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // The sport name picks the ground background and role titles; any other name keeps the
        // layout's defaults. Kabaddi also sets the count label to " /7" and hides the fourth role
        // section.
        switch (application.getSportName()) {

            case "cricket":
                Drawable drawable5 = getResources().getDrawable(R.drawable.cricket_stadium, null);
                binding.groundRL.setBackground(drawable5);
                break;

            case "kabaddi":

                Drawable drawable = getResources().getDrawable(R.drawable.kabaddi_bg, null);
                binding.groundRL.setBackground(drawable);

                binding.wicketKeeper.setText("DEFENDER-KEEPER");
                binding.batsman.setText("ALL-ROUNDER");
                binding.allRounder.setText("RAIDER");
                binding.maxCountTv.setText(" /7");
                binding.fourthView.setVisibility(View.GONE);
                break;

            case "football":

                Drawable drawable3 = getResources().getDrawable(R.drawable.football_stadium, null);
                binding.groundRL.setBackground(drawable3);

                binding.wicketKeeper.setText("GOAL-KEEPER");
                binding.batsman.setText("DEFENDER");
                binding.allRounder.setText("MID-FIELDER");
                binding.bowler.setText("FORWARD");

                break;

        }

        if (!userName.isEmpty() && !teamName.isEmpty()){
            binding.userTeamName.setText(PaymentUtils.concatThree(userName, " ", teamName));
        }else {
            binding.userTeamName.setVisibility(View.GONE);
        }

        // Both names become null when no match was passed.
        team1Name = match!=null?match.team1Name:null;
        team2Name = match!=null? match.team2Name : null;

        binding.aTeamName.setText(team1Name);
        binding.bTeamName.setText(team2Name);

        if (!userName.isEmpty() && !teamName.isEmpty()){
            binding.userTeamName.setText(PaymentUtils.concatThree(userName, " ", teamName));
        }else {
            binding.userTeamName.setVisibility(View.GONE);
        }

        ArrayList players = this.players;

        Iterator iterator = this.players.iterator();

        while(iterator.hasNext()) {

            Object element = iterator.next();
            SelectionDraftModel player = (SelectionDraftModel)element;
            RelativeLayout row;
            ViewGroup container;
            // The tests run in order and the first match wins, so a teamName containing "wk" goes
            // to goalkeepers before the batter tokens are tried. A player whose teamName matches
            // no token in any branch hits continue and gets no row.
            if ( StringExtensions.contains(player.teamName, "wk", false) ||  StringExtensions.contains(player.teamName, "G", false) ||  StringExtensions.contains(player.teamName, "defender", false)) {
                this.goalkeepers.add(player);
                // The player was just appended, so size minus one is its index, and
                // createPlayerRow reads that same entry back.
                row = this.createPlayerRow(this.goalkeepers.size() - 1, this.goalkeepers);
                container = binding.wicketKeeperFL;
            } else if (StringExtensions.contains(player.teamName, "bat", false) || StringExtensions.contains(player.teamName, "D", false) || StringExtensions.contains(player.teamName, "allrounder", false)) {
                this.batters.add(player);
                row = this.createPlayerRow(this.batters.size() - 1, this.batters);
                container = binding.batsmanFL;
            }  else if (StringExtensions.contains(player.teamName, "ar", false) || StringExtensions.contains(player.teamName, "M", false) || StringExtensions.contains(player.teamName, "raider", false)) {
                this.allRounders.add(player);
                row = this.createPlayerRow(this.allRounders.size() - 1, this.allRounders);
                container = binding.allRounderFL;
            } else {
                // The double negation means this branch runs when teamName contains "bowl" or "F".
                if (!(!StringExtensions.contains(player.teamName, "bowl", false) && !StringExtensions.contains(player.teamName, "F", false))) {
                    this.bowlers.add(player);
                    row = this.createPlayerRow(this.bowlers.size() - 1, this.bowlers);
                    container = binding.bowlerFL;
                }else {
                    continue;
                }
            }
            container.addView(row);
        }
        int size = players.size();
        // Example: with 11 players where 6 match team1Id and 5 match team2Id, the counts become 6
        // and 5 and all 11 playerPoints are summed. A player matching neither id is counted in
        // neither team and adds no credits, yet it is still part of playersSelectedCount.
        for(int i = 0; i < size; i++){
            if(Objects.equals(match!=null?match.team1Id:null,((SelectionDraftModel)players.get(i)).playerValue)){
                team1Count += 1;
            }
            else if(Objects.equals(match!=null?match.team2Id:null,((SelectionDraftModel)players.get(i)).playerValue)){
                team2Count += 1;
            }else {
                continue;
            }
            totalCredits += ((SelectionDraftModel)players.get(i)).playerPoints;
        }

        int playerNo = players.size();

        binding.playersSelectedCount.setText(String.valueOf(playerNo));
        binding.teamAName.setText(team1Name);
        binding.teamBName.setText(team2Name);
        binding.aTeamName.setText(team1Name);
        binding.bTeamName.setText(team2Name);
        binding.teamName.setText(PaymentUtils.concatThree(team1Name, " vs ", team2Name));
        binding.teamASelectedCount.setText(String.valueOf(team1Count));
        binding.teamBSelectedCount.setText(String.valueOf(team2Count));

        // Whole totals are shown without a fractional part
        Double credits = totalCredits;

        Number creditsNumber = (Number)credits;


        // A whole total drops its decimal part, so 85.0 becomes "85" while 85.5 stays "85.5";
        // either is then joined with " / 100".
        binding.creditsLeftTv.setText    (android.support.v4.media.a_2.j((((double)credits % 1) == 0 ? (int)(double)credits : creditsNumber).toString()," / 100"));

        // The back icon's clicks go to a ScreenClickListener that holds this sheet.
        binding.backIv.setOnClickListener(new ScreenClickListener(this,23));
    }

    /**
     * Builds one row for players.get(index) and returns its root. The caller adds that row to the
     * role container.
     */
    public final RelativeLayout createPlayerRow(int index, ArrayList players) {
        PreviewPlayerRowBinding playerBinding = PreviewPlayerRowBinding.inflate(getLayoutInflater());
        playerBinding.playerName.setText((CharSequence)((SelectionDraftModel)players.get(index)).playerDisplayName);

        // showPoints picks the rating with " Pts"; otherwise playerPoints is shown with " Cr".
        // Both use the same trimming, so a rating of 12.0 shows as "12 Pts".
        if(showPoints){
            Number points = (Number)((SelectionDraftModel)players.get(index)).rating;

            playerBinding.playerPoints.setText((CharSequence)android.support.v4.media.a_2.n((((double)((SelectionDraftModel)players.get(index)).rating % 1) == 0 ? (int)(double)((SelectionDraftModel)players.get(index)).rating : points).toString()).append(" Pts").toString());

        }else{
            Number credits = (Number)((SelectionDraftModel)players.get(index)).playerPoints;

            playerBinding.playerPoints.setText((CharSequence)android.support.v4.media.a_2.n((((double)((SelectionDraftModel)players.get(index)).playerPoints % 1) == 0 ? (int)(double)((SelectionDraftModel)players.get(index)).playerPoints : credits).toString()).append(" Cr").toString());

        }


        // This is false when match is null or the player belongs to the other team, so such rows
        // get the second team's colours and fallback image.
        boolean isTeamA = Objects.equals(match!=null ? match.team1Id : null,((SelectionDraftModel)players.get(index)).playerValue);

        // The image source is chosen in order: a non-empty notes URL first, then a non-empty
        // selectedPosition URL, and otherwise a local team drawable.
        if(!Objects.equals(((SelectionDraftModel)players.get(index)).notes,"")) {
            String imageUrl = ((SelectionDraftModel)players.get(index)).notes;
            ImageView playerImg = playerBinding.playerImage;
            loadPlayerImage(imageUrl,isTeamA,playerImg);
        }else{
            if(Objects.equals(((SelectionDraftModel)players.get(index)).selectedPosition,"")) {
                RequestCreator imageRequest = Picasso.get().load(isTeamA ? R.drawable.team_a : R.drawable.team_b);
                imageRequest.fit();
                imageRequest.into(playerBinding.playerImage);
            }else{
                String imageUrl = ((SelectionDraftModel)players.get(index)).selectedPosition;
                ImageView playerImg = playerBinding.playerImage;
                loadPlayerImage(imageUrl,isTeamA,playerImg);
            }
        }
        // Team A rows get a violet name tint, a white badge text and the team_b_cap_bg badge. All
        // other rows get an orange tint, a black badge text and the team_a_cap_bg badge.
        if(isTeamA){
            playerBinding.playerName.setBackgroundTintList(ColorStateList.valueOf(this.getResources().getColor(R.color.violet, (Resources.Theme)null)));
            playerBinding.playerName.setTextColor(this.getResources().getColor(R.color.white, (Resources.Theme)null));
            playerBinding.captainBadge.setBackground(this.getResources().getDrawable(R.drawable.team_b_cap_bg));
            playerBinding.captainBadge.setTextColor(this.getResources().getColor(R.color.white));
        }else{
            playerBinding.playerName.setBackgroundTintList(ColorStateList.valueOf(this.getResources().getColor(R.color.orange, (Resources.Theme)null)));
            playerBinding.playerName.setTextColor(this.getResources().getColor(R.color.white, (Resources.Theme)null));
            playerBinding.captainBadge.setBackground(this.getResources().getDrawable(R.drawable.team_a_cap_bg));
            playerBinding.captainBadge.setTextColor(this.getResources().getColor(R.color.black));
        }
        // The dot shows only for viceCaptain players, green when captain is also set and red
        // otherwise.
        if(((SelectionDraftModel)players.get(index)).viceCaptain) {
            playerBinding.xiDot.setVisibility(View.VISIBLE);
            if(((SelectionDraftModel)players.get(index)).captain){
                playerBinding.xiDot.setColorFilter(ContextCompat.getColor(requireContext(), R.color.green), PorterDuff.Mode.SRC_IN);
            }else{
                playerBinding.xiDot.setColorFilter(ContextCompat.getColor(requireContext(), R.color.red), PorterDuff.Mode.SRC_IN);
            }
        }else{
            playerBinding.xiDot.setVisibility(View.GONE);
        }
        // substituted takes precedence, so a player with both substituted and inXI set shows "VC".
        if(((SelectionDraftModel)players.get(index)).substituted){
            playerBinding.captainBadge.setText("VC");
            playerBinding.captainBadge.setVisibility(View.VISIBLE);
        }else if(((SelectionDraftModel)players.get(index)).inXI){
            playerBinding.captainBadge.setText("C");
            playerBinding.captainBadge.setVisibility(View.VISIBLE);
        }else{
            playerBinding.captainBadge.setVisibility(View.GONE);
        }

        // The listener receives the row binding, the role list and the index, so a tap can act on
        // this row's player.
        playerBinding.playerBlock.setOnClickListener(new OptionRowClickListener(this,playerBinding,players,index,2));

        return playerBinding.getRoot();
    }

    /**
     * Picasso shows the team drawable as a placeholder while the URL loads, and fit() scales the
     * result to the ImageView's size. Both branches of the ternary load the same URL.
     */
    public static void loadPlayerImage(String imageUrl, boolean isTeamA, ImageView playerImg) {
        RequestCreator imageRequest1 = isTeamA?Picasso.get().load(imageUrl):Picasso.get().load(imageUrl);
        imageRequest1.placeholder(isTeamA?R.drawable.team_a:R.drawable.team_b);
        imageRequest1.fit();
        imageRequest1.into(playerImg);
    }

    
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The listener is attached before the dialog is returned, so it is in place when the sheet
        // is first shown.
        Dialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new com.cashfree.pg.core.api.ui.d_2(4));
        return dialog;
    }

}
