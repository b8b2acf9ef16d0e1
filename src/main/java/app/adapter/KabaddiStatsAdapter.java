/*
 * Shows kabaddi player statistics for one team in a RecyclerView, in one of two row layouts fixed
 * when the adapter is built: a wide row of tackle, raid and card counts, or a compact row with a
 * name and total points. The side string picks whether rows come from the home or the away list of
 * the shared PlayerStats object, and getItemCount takes its count from that same list.
 * onCreateViewHolder looks up every required child view of the chosen layout and throws, naming
 * the first missing id, before any holder exists. Both bind paths then show the header only on the
 * first row and write one player's values into the holder's binding.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.KabaddiHorizontalStatsBinding;
import com.bumptech.glide.AppUtils;
import com.drarenix.krazyy22.R;
import app.ui.binding.KabaddiScoreRowBinding;
import app.ipc.UiHelper;
import app.model.AwayPlayerStats;
import app.model.HomePlayerStats;
import app.model.PlayerStats;
import util.Checks;
import java.util.List;

/**
 * Raw adapter type, so each callback casts the holder itself; the holder type must match the one
 * onCreateViewHolder made for the same kind, or the casts throw ClassCastException.
 */
public final class KabaddiStatsAdapter extends RecyclerView.Adapter {
    // 0 shows the horizontal stats row, any other value the score card row
    public final int kind;
    /**
     * May be null; getItemCount then reports no rows and binding writes null values instead of
     * reading a player.
     */
    public final PlayerStats stats;
    /**
     * Only "home" or "away" select a list; any other value yields zero rows, and binding writes
     * nothing.
     */
    public final String side;

    /**
     * Both switch branches store the same values, so kind affects only which layout and holder are
     * used later, never what is stored here. All three fields are final, so layout, data and side
     * stay fixed for the adapter's life.
     */
    public KabaddiStatsAdapter(Context context, PlayerStats players, String side, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.stats = players;
                this.side = side;
                break;
            default:
                this.stats = players;
                this.side = side;
                break;
        }
    }

    /**
     * Payloads are ignored: every partial update falls back to a full rebind through the
     * two-argument overload, after casting the holder to the type this kind expects.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        switch (this.kind) {
            case 0:
                SimpleViewHolder simpleViewHolder = (SimpleViewHolder) holder;
                onBindViewHolder((RecyclerView.ViewHolder) simpleViewHolder, position);
                return;
            default:
                LinearViewHolder linearViewHolder = (LinearViewHolder) holder;
                onBindViewHolder((RecyclerView.ViewHolder) linearViewHolder, position);
                return;
        }
    }

    /**
     * Counts the list named by side, whichever layout is in use. Example: side "away" with an away
     * list of 11 players gives 11; a null stats object or a null list gives 0, so binding is never
     * asked for a position that has no list behind it.
     */
    @Override
    public final int getItemCount() {
        Object rCList;
        switch (this.kind) {
            case 0:
                if (Checks.areEqual(this.side, "home")) {
                    PlayerStats playerStats = this.stats;
                    if (playerStats == null) {
                        rCList = null;
                    } else {
                        rCList = playerStats.home;
                    }
                    if (rCList == null) {
                        return 0;
                    }
                    return ((List) rCList).size();
                } else if (!Checks.areEqual(this.side, "away")) {
                    return 0;
                } else {
                    PlayerStats playerStats = this.stats;
                    if (playerStats == null) {
                        rCList = null;
                    } else {
                        rCList = playerStats.away;
                    }
                    if (rCList == null) {
                        return 0;
                    }
                    return ((List) rCList).size();
                }
            // Same rule as case 0; only the layout differs between kinds, not the row count.
            default:
                if (Checks.areEqual(this.side, "home")) {
                    PlayerStats playerStats = this.stats;
                    if (playerStats == null) {
                        rCList = null;
                    } else {
                        rCList = playerStats.home;
                    }
                    if (rCList == null) {
                        return 0;
                    }
                    return ((List) rCList).size();
                } else if (!Checks.areEqual(this.side, "away")) {
                    return 0;
                } else {
                    PlayerStats playerStats = this.stats;
                    if (playerStats == null) {
                        rCList = null;
                    } else {
                        rCList = playerStats.away;
                    }
                    if (rCList == null) {
                        return 0;
                    }
                    return ((List) rCList).size();
                }
        }
    }

    /**
     * Writes one player's values into a recycled holder. Position indexes the same list
     * getItemCount counted, so the two must agree on side and stats.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.kind) {
            case 0:
                SimpleViewHolder h = (SimpleViewHolder) viewHolder;
                // The header belongs only to the first row. 0 is View.VISIBLE and 8 is View.GONE;
                // both branches are needed because holders are reused, and a holder that once
                // showed the header would keep it if it were never hidden again.
                if (position == 0) {
                    h.binding.headerCard.setVisibility(0);
                } else {
                    h.binding.headerCard.setVisibility(8);
                }
                // Holds the red card count from whichever side branch runs, so the last field is
                // written once after the branches join.
                Double val;
                if (Checks.areEqual(this.side, "home")) {
                    // The cast assumes the home list holds HomePlayerStats; any other element type
                    // throws ClassCastException. When stats or the list is null, player is null
                    // and every field below passes null to formatWhole.
                    HomePlayerStats player = this.stats == null || this.stats.home == null ? null : (HomePlayerStats) this.stats.home.get(position);
                    h.binding.tackletotal.setText(UiHelper.formatWhole(player == null ? null : player.tackleTotal));
                    h.binding.tacklesuccessful.setText(UiHelper.formatWhole(player == null ? null : player.tackleSuccessful));
                    h.binding.tackleunsuccessful.setText(UiHelper.formatWhole(player == null ? null : player.tackleUnsuccessful));
                    h.binding.superraid.setText(UiHelper.formatWhole(player == null ? null : player.superRaids));
                    h.binding.raidempty.setText(UiHelper.formatWhole(player == null ? null : player.raidEmpty));
                    h.binding.raidtotal.setText(UiHelper.formatWhole(player == null ? null : player.raidTotal));
                    h.binding.raidsuccessful.setText(UiHelper.formatWhole(player == null ? null : player.raidSuccessful));
                    h.binding.raidunsuccessfuL.setText(UiHelper.formatWhole(player == null ? null : player.raidUnsuccessful));
                    h.binding.supertackles.setText(UiHelper.formatWhole(player == null ? null : player.superTackles));
                    h.binding.tacklecapturepoint.setText(UiHelper.formatWhole(player == null ? null : player.tackleCapturePoints));
                    h.binding.superten.setText(UiHelper.formatWhole(player == null ? null : player.superTens));
                    h.binding.tacklecapturebonuspoint.setText(UiHelper.formatWhole(player == null ? null : player.tackleCaptureBonusPoints));
                    h.binding.tackletotalpoint.setText(UiHelper.formatWhole(player == null ? null : player.tackleTotalPoints));
                    h.binding.raidbonuspoint.setText(UiHelper.formatWhole(player == null ? null : player.bonusPoints));
                    h.binding.raidtouchpoint.setText(UiHelper.formatWhole(player == null ? null : player.raidPoints));
                    h.binding.raidtotalpoint.setText(UiHelper.formatWhole(player == null ? null : player.raidTotalPoints));
                    h.binding.highfive.setText(UiHelper.formatWhole(player == null ? null : player.highFives));
                    h.binding.greencardcount.setText(UiHelper.formatWhole(player == null ? null : player.greenCards));
                    h.binding.yellowcardcount.setText(UiHelper.formatWhole(player == null ? null : player.yellowCards));
                    if (player == null) {
                        val = null;
                    } else {
                        val = player.redCards;
                    }
                } else if (!Checks.areEqual(this.side, "away")) {
                    return;
                } else {
                    // Mirror of the home branch, reading AwayPlayerStats from the away list into
                    // the same views.
                    AwayPlayerStats player = this.stats == null || this.stats.away == null ? null : (AwayPlayerStats) this.stats.away.get(position);
                    h.binding.tackletotal.setText(UiHelper.formatWhole(player == null ? null : player.tackleTotal));
                    h.binding.tacklesuccessful.setText(UiHelper.formatWhole(player == null ? null : player.tackleSuccessful));
                    h.binding.tackleunsuccessful.setText(UiHelper.formatWhole(player == null ? null : player.tackleUnsuccessful));
                    h.binding.superraid.setText(UiHelper.formatWhole(player == null ? null : player.superRaids));
                    h.binding.raidempty.setText(UiHelper.formatWhole(player == null ? null : player.raidEmpty));
                    h.binding.raidtotal.setText(UiHelper.formatWhole(player == null ? null : player.raidTotal));
                    h.binding.raidsuccessful.setText(UiHelper.formatWhole(player == null ? null : player.raidSuccessful));
                    h.binding.raidunsuccessfuL.setText(UiHelper.formatWhole(player == null ? null : player.raidUnsuccessful));
                    h.binding.supertackles.setText(UiHelper.formatWhole(player == null ? null : player.superTackles));
                    h.binding.tacklecapturepoint.setText(UiHelper.formatWhole(player == null ? null : player.tackleCapturePoints));
                    h.binding.superten.setText(UiHelper.formatWhole(player == null ? null : player.superTens));
                    h.binding.tacklecapturebonuspoint.setText(UiHelper.formatWhole(player == null ? null : player.tackleCaptureBonusPoints));
                    h.binding.tackletotalpoint.setText(UiHelper.formatWhole(player == null ? null : player.tackleTotalPoints));
                    h.binding.raidbonuspoint.setText(UiHelper.formatWhole(player == null ? null : player.bonusPoints));
                    h.binding.raidtouchpoint.setText(UiHelper.formatWhole(player == null ? null : player.raidPoints));
                    h.binding.raidtotalpoint.setText(UiHelper.formatWhole(player == null ? null : player.raidTotalPoints));
                    h.binding.highfive.setText(UiHelper.formatWhole(player == null ? null : player.highFives));
                    h.binding.greencardcount.setText(UiHelper.formatWhole(player == null ? null : player.greenCards));
                    h.binding.yellowcardcount.setText(UiHelper.formatWhole(player == null ? null : player.yellowCards));
                    if (player == null) {
                        val = null;
                    } else {
                        val = player.redCards;
                    }
                }
                // Shared final write for both sides, using the value picked in the branch above.
                h.binding.redcardcount.setText(UiHelper.formatWhole(val));
                return;
            default:
                // Compact layout path: one name view and one points view, with the view in field
                // encoding used as the first row's header.
                final LinearViewHolder h2 = (LinearViewHolder) viewHolder;
                // Same first-row rule as the wide layout, for the same reason: recycled holders
                // must have the header hidden again.
                if (position == 0) {
                    ((LinearLayout) h2.binding.encoding).setVisibility(0);
                } else {
                    ((LinearLayout) h2.binding.encoding).setVisibility(8);
                }
                // val2 is what gets displayed and points is the raw Double used to test for a
                // whole value. A null val2 reaches String.valueOf(Object) and is shown as the text
                // "null".
                Number val2;
                Double points;
                if (Checks.areEqual(this.side, "home")) {
                    // Same element-type assumption as the wide layout: the home list must hold
                    // HomePlayerStats for this cast to succeed.
                    HomePlayerStats player = this.stats == null || this.stats.home == null ? null : (HomePlayerStats) this.stats.home.get(position);
                    ((TextView) h2.binding.transformer).setText(String.valueOf(player == null ? null : player.playerName));
                    if (player == null) {
                        points = null;
                        val2 = null;
                    } else {
                        points = player.totalPoints;
                        val2 = points;
                    }
                } else if (!Checks.areEqual(this.side, "away")) {
                    // Unreachable in practice for the same reason as the wide layout's early
                    // return.
                    return;
                } else {
                    // Away mirror of the branch above; the cast needs AwayPlayerStats elements.
                    AwayPlayerStats player = this.stats == null || this.stats.away == null ? null : (AwayPlayerStats) this.stats.away.get(position);
                    ((TextView) h2.binding.transformer).setText(String.valueOf(player == null ? null : player.playerName));
                    if (player == null) {
                        points = null;
                        val2 = null;
                    } else {
                        points = player.totalPoints;
                        val2 = points;
                    }
                }
                // whole numbers are shown without a decimal part
                if (points != null && points.doubleValue() % 1 == 0.0d) {
                    // Example: 12.0 passes the test, becomes the Integer 12 and is shown as "12";
                    // 7.5 keeps its Double and is shown as "7.5". NaN and infinities fail the test
                    // because x % 1 is NaN for them, so they are shown as the Double.
                    val2 = (int) points.doubleValue();
                }
                ((TextView) h2.binding.sink).setText(String.valueOf(val2));
                return;
        }
    }

    /**
     * viewType is ignored; the layout and the holder type depend only on kind, which matches what
     * the bind paths cast to. The holder is returned only after every required child view is
     * found.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        switch (this.kind) {
            case 0:
                // Every required child of the wide layout is looked up under the view returned
                // here, and that view becomes the binding's root.
                View statsView = android.support.v4.media.a_2.d(recyclerView, R.layout.kabaddi_horizontal_stats, recyclerView, false);
                // Starts at bottomView so that, if bottomView itself is absent, the exception
                // below names it.
                int missingId = R.id.bottomView;
                // bottomView is only checked for presence; it is not passed to the binding.
                if (AppUtils.findDescendantView(statsView, R.id.bottomView) != null) {
                    // Set before the lookup so that, if greencardcount is missing, innerId and
                    // then missingId end up holding it.
                    int innerId = R.id.greencardcount;
                    TextView greenCardCount = (TextView) AppUtils.findDescendantView(statsView, R.id.greencardcount);
                    if (greenCardCount != null) {
                        // viewId is moved to each id just before its lookup, so at the first
                        // failure it holds the missing id. Example: if raidempty is missing,
                        // viewId is raidempty, the chain unwinds to innerId = viewId and missingId
                        // = innerId, and the message names raidempty.
                        int viewId = R.id.headerCard;
                        LinearLayout headerCard = (LinearLayout) AppUtils.findDescendantView(statsView, R.id.headerCard);
                        if (headerCard != null) {
                            viewId = R.id.highfive;
                            TextView highFive = (TextView) AppUtils.findDescendantView(statsView, R.id.highfive);
                            if (highFive != null) {
                                viewId = R.id.raidbonuspoint;
                                TextView raidBonusPoint = (TextView) AppUtils.findDescendantView(statsView, R.id.raidbonuspoint);
                                if (raidBonusPoint != null) {
                                    viewId = R.id.raidempty;
                                    TextView raidEmpty = (TextView) AppUtils.findDescendantView(statsView, R.id.raidempty);
                                    if (raidEmpty != null) {
                                        viewId = R.id.raidsuccessful;
                                        TextView raidSuccessful = (TextView) AppUtils.findDescendantView(statsView, R.id.raidsuccessful);
                                        if (raidSuccessful != null) {
                                            viewId = R.id.raidtotal;
                                            TextView raidTotal = (TextView) AppUtils.findDescendantView(statsView, R.id.raidtotal);
                                            if (raidTotal != null) {
                                                viewId = R.id.raidtotalpoint;
                                                TextView raidTotalPoint = (TextView) AppUtils.findDescendantView(statsView, R.id.raidtotalpoint);
                                                if (raidTotalPoint != null) {
                                                    viewId = R.id.raidtouchpoint;
                                                    TextView raidTouchPoint = (TextView) AppUtils.findDescendantView(statsView, R.id.raidtouchpoint);
                                                    if (raidTouchPoint != null) {
                                                        viewId = R.id.raidunsuccessfuL;
                                                        TextView raidUnsuccessful = (TextView) AppUtils.findDescendantView(statsView, R.id.raidunsuccessfuL);
                                                        if (raidUnsuccessful != null) {
                                                            viewId = R.id.redcardcount;
                                                            TextView redCardCount = (TextView) AppUtils.findDescendantView(statsView, R.id.redcardcount);
                                                            if (redCardCount != null) {
                                                                viewId = R.id.superraid;
                                                                TextView superRaid = (TextView) AppUtils.findDescendantView(statsView, R.id.superraid);
                                                                if (superRaid != null) {
                                                                    viewId = R.id.supertackles;
                                                                    TextView superTackles = (TextView) AppUtils.findDescendantView(statsView, R.id.supertackles);
                                                                    if (superTackles != null) {
                                                                        viewId = R.id.superten;
                                                                        TextView superTen = (TextView) AppUtils.findDescendantView(statsView, R.id.superten);
                                                                        if (superTen != null) {
                                                                            viewId = R.id.tacklecapturebonuspoint;
                                                                            TextView tackleCaptureBonusPoint = (TextView) AppUtils.findDescendantView(statsView, R.id.tacklecapturebonuspoint);
                                                                            if (tackleCaptureBonusPoint != null) {
                                                                                viewId = R.id.tacklecapturepoint;
                                                                                TextView tackleCapturePoint = (TextView) AppUtils.findDescendantView(statsView, R.id.tacklecapturepoint);
                                                                                if (tackleCapturePoint != null) {
                                                                                    viewId = R.id.tacklesuccessful;
                                                                                    TextView tackleSuccessful = (TextView) AppUtils.findDescendantView(statsView, R.id.tacklesuccessful);
                                                                                    if (tackleSuccessful != null) {
                                                                                        viewId = R.id.tackletotal;
                                                                                        TextView tackleTotal = (TextView) AppUtils.findDescendantView(statsView, R.id.tackletotal);
                                                                                        if (tackleTotal != null) {
                                                                                            viewId = R.id.tackletotalpoint;
                                                                                            TextView tackleTotalPoint = (TextView) AppUtils.findDescendantView(statsView, R.id.tackletotalpoint);
                                                                                            if (tackleTotalPoint != null) {
                                                                                                viewId = R.id.tackleunsuccessful;
                                                                                                TextView tackleUnsuccessful = (TextView) AppUtils.findDescendantView(statsView, R.id.tackleunsuccessful);
                                                                                                if (tackleUnsuccessful != null) {
                                                                                                    viewId = R.id.yellowcardcount;
                                                                                                    TextView yellowCardCount = (TextView) AppUtils.findDescendantView(statsView, R.id.yellowcardcount);
                                                                                                    if (yellowCardCount != null) {
                                                                                                        // Assumes the layout's root element is a
                                                                                                        // LinearLayout; any other root type throws
                                                                                                        // ClassCastException here.
                                                                                                        LinearLayout rootLayout = (LinearLayout) statsView;
                                                                                                        // The argument order must match the binding's
                                                                                                        // constructor, since every argument after the root
                                                                                                        // is a sibling view of similar type.
                                                                                                        return new SimpleViewHolder(new KabaddiHorizontalStatsBinding(rootLayout, greenCardCount, headerCard, highFive, raidBonusPoint, raidEmpty, raidSuccessful, raidTotal, raidTotalPoint, raidTouchPoint, raidUnsuccessful, redCardCount, superRaid, superTackles, superTen, tackleCaptureBonusPoint, tackleCapturePoint, tackleSuccessful, tackleTotal, tackleTotalPoint, tackleUnsuccessful, yellowCardCount));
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
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a lookup from headerCard onward failed, carrying that
                        // id outward.
                        innerId = viewId;
                    }
                    // Reached only when bottomView was found and a later lookup failed; otherwise
                    // missingId keeps bottomView.
                    missingId = innerId;
                }
                // getResourceName returns the full resource name of the missing id, so the message
                // names the exact view. Throwing here stops a holder with null views from reaching
                // onBindViewHolder.
                throw new NullPointerException("Missing required view with ID: ".concat(statsView.getResources().getResourceName(missingId)));
            // Compact layout: four required children, checked with the same track-the-id pattern
            // as above.
            default:
                // The view returned here is the root under which bottomView, headerCard,
                // playerNameTV and totalPoints must all be found.
                View cardView = android.support.v4.media.a_2.d(recyclerView, R.layout.kabaddi_score_card_stats, recyclerView, false);
                // Stays bottomView unless bottomView is found, which makes it the reported id when
                // bottomView is absent.
                int cardMissingId = R.id.bottomView;
                View bottomView = AppUtils.findDescendantView(cardView, R.id.bottomView);
                if (bottomView != null) {
                    // Pre-set to headerCard so that a missing header is the id carried out to
                    // cardMissingId.
                    int headerId = R.id.headerCard;
                    LinearLayout headerCard;
                    if ((headerCard = (LinearLayout) AppUtils.findDescendantView(cardView, R.id.headerCard)) != null) {
                        // Advanced before each lookup. Example: if totalPoints is missing, viewId
                        // is already totalPoints, headerId takes it, and the message names
                        // totalPoints.
                        int viewId = R.id.playerNameTV;
                        TextView playerName;
                        if ((playerName = (TextView) AppUtils.findDescendantView(cardView, viewId)) != null) {
                            viewId = R.id.totalPoints;
                            TextView totalPoints;
                            if ((totalPoints = (TextView) AppUtils.findDescendantView(cardView, viewId)) != null) {
                                // The root must be a LinearLayout; another root type throws
                                // ClassCastException.
                                LinearLayout rootLayout = (LinearLayout) cardView;
                                // Unlike the wide layout, bottomView is handed to the binding here
                                // along with the header and the two text views.
                                return new LinearViewHolder(new KabaddiScoreRowBinding(rootLayout, bottomView, headerCard, playerName, totalPoints));
                            }
                        }
                        // Reached when playerNameTV or totalPoints is missing; viewId holds
                        // whichever failed.
                        headerId = viewId;
                    }
                    // Reached when bottomView was found but a later lookup failed.
                    cardMissingId = headerId;
                }
                // Same failure rule as the wide layout: no holder is returned unless all four
                // views exist.
                throw new NullPointerException("Missing required view with ID: ".concat(cardView.getResources().getResourceName(cardMissingId)));
        }
    }
}
