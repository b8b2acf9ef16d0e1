/*
 * Supplies one PlayerSelectFragment page per player role to a ViewPager2 hosted by a TeamCreate
 * activity, with three pages when sportType is 3 and four otherwise. Every page is built on the
 * shared Constants.playerList. Creating a page also stores a PlayerSelectionAdapter for that role
 * on the activity and tags the fragment with the role code.
 */
package app.teamselection;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.constants.Constants;

import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;

import java.util.ArrayList;

/*
 * Pager adapter that builds one player list tab per player role.
 */
public final class TeamPagerAdapter extends FragmentStateAdapter {
    /**
     * The activity both hosts the pager and receives the per-page adapters and the selection
     * handler.
     */
    public final TeamCreate teamCreate;

    public TeamPagerAdapter(TeamCreate activity) {
        super(activity);
        this.teamCreate = activity;
    }

    @Override
    public final int getItemCount() {
        // getItemCount must agree with createFragment: with 3 pages, position 3 is never
        // requested, so subscription4 is not built.
        return teamCreate.sportType != 3 ? 4 : 3;
    }

    @Override
    public final Fragment createFragment(int position) {
        TeamCreate teamCreate = this.teamCreate;
        // This runs on every page creation, so the activity's handler is replaced each time and
        // the adapter built below gets the newest one.
        teamCreate.playerSelectionHandler = new PlayerSelectionHandler(teamCreate);
        ArrayList playerList = Constants.playerList;
        PlayerSelectFragment fragment = new PlayerSelectFragment(playerList);
        Bundle bundle = new Bundle();
        if (position == 0) {
            // Position n maps to role number n + 1; for example, position 0 asks getRoleCode for
            // role 1, and the same code goes into the "PlayerType" argument.
            teamCreate.subscription1 = new PlayerSelectionAdapter(teamCreate, playerList, teamCreate.playerSelectionHandler, TeamCreate.getRoleCode(teamCreate, 1), String.valueOf(teamCreate.fixtureApiId));
            bundle.putString("PlayerType", TeamCreate.getRoleCode(teamCreate, 1));
        } else if (position == 1) {
            teamCreate.subscription2 = new PlayerSelectionAdapter(teamCreate, playerList, teamCreate.playerSelectionHandler, TeamCreate.getRoleCode(teamCreate, 2), String.valueOf(teamCreate.fixtureApiId));
            bundle.putString("PlayerType", TeamCreate.getRoleCode(teamCreate, 2));
        } else if (position == 2) {
            teamCreate.subscription3 = new PlayerSelectionAdapter(teamCreate, playerList, teamCreate.playerSelectionHandler, TeamCreate.getRoleCode(teamCreate, 3), String.valueOf(teamCreate.fixtureApiId));
            bundle.putString("PlayerType", TeamCreate.getRoleCode(teamCreate, 3));
        } else if (position == 3) {
            teamCreate.subscription4 = new PlayerSelectionAdapter(teamCreate, playerList, teamCreate.playerSelectionHandler, TeamCreate.getRoleCode(teamCreate, 4), String.valueOf(teamCreate.fixtureApiId));
            bundle.putString("PlayerType", TeamCreate.getRoleCode(teamCreate, 4));
        }
        // A position outside 0 to 3 still returns a fragment, but with an empty argument bundle.
        fragment.setArguments(bundle);
        return fragment;
    }
}
