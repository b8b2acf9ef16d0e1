/*
 * Handles a tap on a player card in team creation. "Info" opens a player detail bottom sheet.
 * "Error" explains through a snackbar why a pick was refused. "Add" and "Remove" apply a pick or a
 * drop. Selection state is spread across the activity's bound text views (remaining credits,
 * picked count, per-team counts), its role counters and flags, and shared fields in Constants such
 * as creditsLeft, the team near-limit flags and selectedPlayers. Add and Remove read the on-screen
 * counts before changing them, then refresh slot colours, buttons and the role lists whose state
 * changed.
 */
package app.teamselection

import android.os.Bundle
import app.constants.Constants
import app.contest.data.SelectionDraftModel
import app.rules.ContestRules
import app.rules.CreditFlags
import app.rules.CricketCreditFlags
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate

/**
 * Keeps no state of its own beyond the activity reference; everything it changes lives on the
 * activity, its view binding or Constants.
 */
class PlayerSelectionHandler(
    val activity: TeamCreate
) {

    /**
     * The action is matched by exact string. The Info path dereferences player with !!, and the
     * other paths return when player is null.
     */
    fun onPlayerAction(player: SelectionDraftModel?, action: String) {
        // Does nothing when the activity exposes no handler. From here on the local activity is
        // the handler's activity, which shadows the constructor property.
        val handler = activity.playerSelectionHandler ?: return
        if (action=="") return
        val activity = handler.activity

        if(action=="Info"){
            val sheet = PlayerInfoBottomSheet()
            val bundle = Bundle()
            // Throws if Info arrives without a player. Every value is built by string
            // interpolation, so a null field reaches the sheet as the text "null".
            bundle.putString("PLAYER_NAME","${player!!.playerName}")
            bundle.putString("PLAYER_API_ID","${player.playerAPIId}")
            bundle.putString("TEAM_API_ID","${player.playerValue}")
            bundle.putString("teamName","${player.playerType}")
            // Falls back to 0.0 when matchInfo or its seriesId is missing, so the sheet then
            // receives the text of 0.0.
            bundle.putString("SERIES_ID",(activity.matchInfo?.seriesId?:0.0).toString())
            bundle.putString("fixtureType","${activity.matchInfo?.fixtureType}")
            bundle.putString("PLAYER_CREDITS","${player.playerPoints}")
            // A missing user profile sends the text "null" rather than omitting the key.
            bundle.putString("IMAGE_URL","${activity.getBaseApplication().getUserProfile()?.baseUrl}")
            // True only when the player's playerValue equals Constants.firstTeamId.
            bundle.putBoolean("TEAM_STATUS",Constants.firstTeamId == player.playerValue)
            sheet.arguments = bundle
            sheet.show(activity.supportFragmentManager, "player_info")
        }
        else{
            // Remember the state before the change
            val player = player ?: return

            // These snapshots are taken before any change so that the end of the method can
            // compare them with the new state. They are only compared on the Add/Remove path; the
            // Error path stores them but changes nothing.
            activity.wasRole1Selected = activity.isRoleSelected(1)
            activity.wasRole2Selected = activity.isRoleSelected(2)
            activity.wasRole3Selected = activity.isRoleSelected(3)
            activity.wasRole4Selected = activity.isRoleSelected(4)

            activity.wasFirstTeamNearLimit = Constants.firstTeamNearLimit
            activity.wasSecondTeamNearLimit = Constants.secondTeamNearLimit

            // Reports only the first reason a pick is refused and changes no selection state.
            // megaContestTv holds the picked count, and toInt throws if its text is not an
            // integer.
            if (action == "Error") {
                val countText = activity.binding.megaContestTv.text.toString().toInt()

                if (countText == activity.maxPlayers) {
                    activity.showSnackbar("You cannot select more than ${activity.maxPlayers} players")
                    return
                }

                // The near-limit flags here are the ones set by earlier Add/Remove calls in the
                // team-limit tracking below.
                if ((Constants.firstTeamNearLimit && player.playerValue == activity.matchInfo?.team1Id) ||
                    (Constants.secondTeamNearLimit && player.playerValue == activity.matchInfo?.team2Id)
                ) {
                    activity.showSnackbar("You can Select ${activity.teamLimit} players " + "From 1 Team")
                    return
                }

                // Throws when the player has no credit value.
                val playerCredits = player.playerPoints!!

                when (activity.sportType) {

                    1 -> {
                        when {
                            // Because && binds tighter than ||, each clause reads as: role code
                            // matches AND (that role is not full AND cost exceeds the remaining
                            // credits shown in contestCountTv). The clauses are then or-ed
                            // together. For example, a 9.5 credit "bat" player with 8.0 left and
                            // batterFull false gets the credit message.
                            player.teamName == "wk" &&
                                    (!CricketCreditFlags.keeperFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                            player.teamName == "bat" &&
                                    (!CricketCreditFlags.batterFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                            player.teamName == "ar" &&
                                    (!CricketCreditFlags.allRounderFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                            player.teamName == "bowl" &&
                                    (!CricketCreditFlags.bowlerFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) -> {
                                activity.showSnackbar("You Don't have enough credits to select this player")
                            }

                            // These minimum checks ignore teamName, so a role below its minimum is
                            // reported even when the tapped player belongs to another role.
                            activity.role1Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 Wicket-Keeper")

                            activity.role2Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 Batsman")

                            activity.role3Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 All-Rounder")

                            activity.role4Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 Bowler")

                            // The maximum checks run only after every minimum is met. The message
                            // quotes role1Count, which equals maxRole1 at this point.
                            player.teamName == "wk" && activity.role1Count == activity.maxRole1 ->
                                activity.showSnackbar("You can't Select more than ${activity.role1Count} Wicket-Keepers")

                            player.teamName == "bat" && activity.role2Count == activity.maxRole2 ->
                                activity.showSnackbar("You can't Select more than ${activity.role2Count} Batsmen")

                            player.teamName == "ar" && activity.role3Count == activity.maxRole3 ->
                                activity.showSnackbar("You can't Select more than ${activity.role3Count} All-Rounders")

                            player.teamName == "bowl" && activity.role4Count == activity.maxRole4 ->
                                activity.showSnackbar("You can't Select more than ${activity.role4Count} Bowlers")

                            else -> activity.showSnackbar("")
                        }
                    }

                    // Same branch order for the G/D/M/F codes, with minima of 1, 3, 3 and 1 and
                    // credit flags taken from ContestRules.
                    2 -> {
                        when {
                            player.teamName == "G" &&
                                    (!ContestRules.goalkeeperFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                            player.teamName == "D" &&
                                    (!ContestRules.defenderFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                            player.teamName == "M" &&
                                    (!ContestRules.midfielderFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                            player.teamName == "F" &&
                                    (!ContestRules.forwardFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) -> {
                                activity.showSnackbar("You Don't have enough credits to select this player")
                            }

                            activity.role1Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 Goal-Keeper")

                            activity.role2Count < 3 ->
                                activity.showSnackbar("You must Select at-least 3 Defender")

                            activity.role3Count < 3 ->
                                activity.showSnackbar("You must Select at-least 3 Mid-Fielder")

                            activity.role4Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 Striker")

                            player.teamName == "G" && activity.role1Count == activity.maxRole1 ->
                                activity.showSnackbar("You can't Select more than ${activity.role1Count} Goal-Keeper")

                            player.teamName == "D" && activity.role2Count == activity.maxRole2 ->
                                activity.showSnackbar("You can't Select more than ${activity.role2Count} Defenders")

                            player.teamName == "M" && activity.role3Count == activity.maxRole3 ->
                                activity.showSnackbar("You can't Select more than ${activity.role3Count} Mid-Fielders")

                            player.teamName == "F" && activity.role4Count == activity.maxRole4 ->
                                activity.showSnackbar("You can't Select more than ${activity.role4Count} Strikers")

                            else -> activity.showSnackbar("")
                        }
                    }

                    // Only three roles are checked here, with minima of 2, 1 and 1 and credit
                    // flags from CreditFlags; role4Count is not consulted.
                    3 -> {
                        when {
                            player.teamName == "defender" &&
                                    (!CreditFlags.defenderFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                                    player.teamName == "allrounder" &&
                                    (!CreditFlags.allRounderFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) ||

                                    player.teamName == "raider" &&
                                    (!CreditFlags.raiderFull &&
                                            playerCredits > activity.binding.contestCountTv.text.toString().toDouble()) -> {
                                activity.showSnackbar("You Don't have enough credits to select this player")
                            }

                            activity.role1Count < 2 ->
                                activity.showSnackbar("You must Select at-least 2 Defender")

                            activity.role2Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 All-Rounder")

                            activity.role3Count < 1 ->
                                activity.showSnackbar("You must Select at-least 1 Raider")

                            player.teamName == "defender" && activity.role1Count == activity.maxRole1 ->
                                activity.showSnackbar("You can't Select more than ${activity.role1Count} Defenders")

                            player.teamName == "allrounder" && activity.role2Count == activity.maxRole2 ->
                                activity.showSnackbar("You can't Select more than ${activity.role2Count} All-Rounders")

                            player.teamName == "raider" && activity.role3Count == activity.maxRole3 ->
                                activity.showSnackbar("You can't Select more than ${activity.role3Count} Raiders")

                            else -> activity.showSnackbar("")
                        }
                    }

                    else -> activity.showSnackbar("")
                }

            } else {

                // ADD ACTION CHECKS
                when (action) {

                    "Add" -> {
                        // Sums the activity's four role counts rather than using selectedCount.
                        // When that sum already equals maxPlayers, all role flags are set to true
                        // and the add is dropped.
                        val totalSelected =
                            activity.getRoleCount(1) +
                                    activity.getRoleCount(2) +
                                    activity.getRoleCount(3) +
                                    activity.getRoleCount(4)

                        if (totalSelected == activity.maxPlayers) {
                            activity.setRoleFlags(true, true, true, true)
                            return
                        }

                        // Drops the add when the shown remaining credits would go negative. For
                        // example, 6.5 left minus an 8.0 player gives -1.5.
                        if (activity.binding.contestCountTv.text.toString().toDouble() -
                            player.playerPoints!! < 0
                        ) return

                        // Shared creditsLeft is checked separately from the text view. At zero or
                        // below, cancelSubscriptions is called instead of adding.
                        if (Constants.creditsLeft <= 0) {
                            activity.cancelSubscriptions()
                            return
                        }

                        // Maps the role codes of all three sports onto slots 1 to 4, so
                        // "allrounder" maps to slot 2 while "ar" maps to slot 3. If that slot's
                        // isRoleSelected is true the add is dropped, and any unknown code drops it
                        // too.
                        when (player.teamName) {

                            "wk", "defender", "G" ->
                                if (activity.isRoleSelected(1)) return

                            "bat", "allrounder", "D" ->
                                if (activity.isRoleSelected(2)) return

                            "ar", "raider", "M" ->
                                if (activity.isRoleSelected(3)) return

                            "bowl", "F" ->
                                if (activity.isRoleSelected(4)) return

                            else -> return
                        }
                    }
                }

                // TEAM-LIMIT TRACKING
                if (player.playerValue == Constants.firstTeamId) {
                    // lineUpIndicator still holds the count before this add, since it is
                    // incremented further down. With teamLimit 7, a count of 6 sets the flag
                    // because the team will then hold 7.
                    if (action == "Add") {
                        Constants.firstTeamNearLimit =
                            activity.binding.lineUpIndicator.text.toString().toInt() >=
                                    (activity.teamLimit - 1)
                    } else if (action == "Remove") {
                        // On removal the flag clears only when the count before the decrement
                        // equals teamLimit exactly.
                        if (activity.binding.lineUpIndicator.text.toString()
                                .toInt() == activity.teamLimit
                        ) {
                            Constants.firstTeamNearLimit = false
                        }
                    }

                    // Mirrors the flag as team1Id or 0.0. team1Id!! throws if the flag is set
                    // while matchInfo or team1Id is missing.
                    Constants.firstTeamValue =
                        if (Constants.firstTeamNearLimit) activity.matchInfo?.team1Id!! else 0.0
                } else if (player.playerValue == Constants.secondTeamId) {
                    // Applies the same rule to the second team, whose running count is kept in
                    // seriesNameTv.
                    if (action == "Add") {
                        Constants.secondTeamNearLimit =
                            activity.binding.seriesNameTv.text.toString().toInt() >=
                                    (activity.teamLimit - 1)
                    } else if (action == "Remove") {
                        if (activity.binding.seriesNameTv.text.toString()
                                .toInt() == activity.teamLimit
                        ) {
                            Constants.secondTeamNearLimit = false
                        }
                    }
                    Constants.secondTeamValue =
                        if (Constants.secondTeamNearLimit) activity.matchInfo?.team2Id!! else 0.0
                }

                // ADD/REMOVE PLAYER UI + CREDIT UPDATES
                if (action == "Add") {
                    // The credit text and Constants.creditsLeft change by the same amount so that
                    // the two stay in step. The text is reparsed and rewritten as a Double string
                    // each time.
                    activity.selectedCount++
                    activity.binding.contestCountTv.text =
                        ((activity.binding.contestCountTv.text as String)
                            .toDouble() - player.playerPoints!!).toString()

                    Constants.creditsLeft -= player.playerPoints!!

                } else if (action == "Remove") {
                    // Mirrors Add. Nothing here stops selectedCount or the credit text from moving
                    // past their usual range.
                    activity.selectedCount--
                    activity.binding.contestCountTv.text =
                        (player.playerPoints!! + (activity.binding.contestCountTv.text as String)
                            .toDouble()).toString()

                    Constants.creditsLeft += player.playerPoints!!
                }

                // Runs after the counters change so that slot colours reflect the new selection.
                activity.refreshSlotColors()
                activity.binding.megaContestTv.text = activity.selectedCount.toString()

                // Team count UI update
                if (Constants.firstTeamId == player.playerValue) {
                    // This count update must come after the limit tracking above, which relies on
                    // the count from before this change.
                    if (action == "Add") {
                        activity.binding.lineUpIndicator.text =
                            (activity.binding.lineUpIndicator.text.toString().toInt() + 1).toString()
                    } else if (action == "Remove") {
                        activity.binding.lineUpIndicator.text =
                            (activity.binding.lineUpIndicator.text.toString().toInt() - 1).toString()
                    }
                } else {
                    // Any player whose playerValue is not firstTeamId is counted here, whether or
                    // not it matches secondTeamId.
                    if (action == "Add") {
                        activity.binding.seriesNameTv.text =
                            (activity.binding.seriesNameTv.text.toString().toInt() + 1).toString()
                    } else if (action == "Remove") {
                        activity.binding.seriesNameTv.text =
                            (activity.binding.seriesNameTv.text.toString().toInt() - 1).toString()
                    }
                }

                // UI callback
                activity.onPlayerSelected(player, action)

                // Add/Remove from selected list
                if (action == "Add") {
                    // Appends with no duplicate check.
                    Constants.selectedPlayers.add(player)
                } else if (action == "Remove") {
                    // Removes only the first entry with the same playerAPIId, and break stops the
                    // loop before indices shift. A null id never matches, because the safe call
                    // yields null, which is not true.
                    for (i in 0 until Constants.selectedPlayers.size) {
                        if (Constants.selectedPlayers[i].playerAPIId?.equals(player.playerAPIId) == true) {
                            Constants.selectedPlayers.removeAt(i)
                            break
                        }
                    }
                }

                // Reset button state
                if (activity.selectedCount <= 0) {
                    // firstTeamIvBg is enabled and clickable only while at least one player is
                    // picked.
                    activity.binding.firstTeamIvBg.isEnabled = false
                    activity.binding.firstTeamIvBg.isClickable = false
                } else {
                    activity.binding.firstTeamIvBg.isEnabled = true
                    activity.binding.firstTeamIvBg.isClickable = true
                }

                // The tint is turned on only when selectedCount is exactly maxPlayers.
                if (activity.selectedCount == activity.maxPlayers) {
                    activity.updateNextButtonTint(true)
                } else {
                    activity.updateNextButtonTint(false)
                }

                // ROLE FILTER REFRESHES
                if (activity.wasRole1Selected != activity.isRoleSelected(1))
                    // Each role list is notified only when its isRoleSelected value differs from
                    // the snapshot taken at the start. The subscription adapters are dereferenced
                    // with !! and throw if unset.
                    activity.subscription1!!.notifyDataSetChanged()

                if (activity.wasRole2Selected != activity.isRoleSelected(2))
                    activity.subscription2!!.notifyDataSetChanged()

                if (activity.wasRole3Selected != activity.isRoleSelected(3))
                    activity.subscription3!!.notifyDataSetChanged()

                if (activity.wasRole4Selected != activity.isRoleSelected(4))
                    activity.subscription4!!.notifyDataSetChanged()

                // Refresh when credits run low or a team limit changed
                if (Constants.creditsLeft < 15 ||
                    activity.wasFirstTeamNearLimit != Constants.firstTeamNearLimit ||
                    activity.wasSecondTeamNearLimit != Constants.secondTeamNearLimit
                ) {
                    // The 15 threshold is checked against creditsLeft after this change, so a
                    // single add can trigger the call. This is the same call used when credits
                    // reach zero on Add.
                    activity.cancelSubscriptions()
                }
            }
        }
    }
}
