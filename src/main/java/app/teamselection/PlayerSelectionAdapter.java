/*
 * Fills the rows of one role's player list on the team-building screen. The constructor keeps only
 * the draft entries whose teamName equals the given string, and getItemCount, onBindViewHolder and
 * sortPlayers all work on that kept list. Each bind reads static state from Constants (team
 * filter, team ids and values, credits left) and the per-role full flags in ContestRules,
 * CreditFlags and CricketCreditFlags, so those must be set before rows are bound or rebound.
 * sortPlayers reorders the kept list in place, and the rows show the new order only once the
 * adapter is notified or rebound.
 */
package app.teamselection;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import app.constants.Constants;
import app.contest.data.SelectionDraftModel;
import app.ipc.UiHelper;
import app.ui.binding.PlayerCardViews;
import app.rules.ContestRules;
import app.rules.CreditFlags;
import app.rules.CricketCreditFlags;
import app.text.StringExtensions;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import sorting.IntKeyComparator;

/**
 * The player list of one role on TeamCreate's pages: app/adapter2/SelectionListAdapter's mode 1.
 * That class is R8's merge of this adapter with the Cashfree checkout's EMI bank list (mode 0),
 * which needs the checkout SDK's internals and stays out of the build; the team screens use this
 * class. The members keep the names SelectionClickListener reads (filtered, callback).
 */
public final class PlayerSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The TeamCreate screen, used as Context for colours and strings. */
    public final Object source;
    /**
     * The full list passed to the constructor, holding every team name; items refers to this same
     * list object right after construction.
     */
    public ArrayList detailItems;
    /** The game type. */
    public final Object extra;
    /**
     * The rows of the chosen team name, in list order until sortPlayers reorders them; the field
     * is final, so the list object itself is never replaced and anyone holding it sees sorts.
     */
    public final Object filtered;
    /**
     * Set to the same ArrayList as detailItems, so the constructor loop may index it with
     * detailItems' size.
     */
    public Object items;
    public Object callback;

    /**
     * str picks the team name to keep and may be null: textEquals counts two nulls as equal, so a
     * null str keeps only entries whose teamName is null; ctx, body and gameType are checked for
     * null, the handler and str are not.
     */
    public PlayerSelectionAdapter(TeamCreate teamCreate, ArrayList arrayList, PlayerSelectionHandler playerSelectionHandler, String str, String str2) {
        Intrinsics.checkNotNullParameter(teamCreate, "ctx");
        Intrinsics.checkNotNullParameter(arrayList, "body");
        Intrinsics.checkNotNullParameter(str2, "gameType");
        this.source = teamCreate;
        this.detailItems = arrayList;
        this.extra = str2;
        this.filtered = new ArrayList();
        this.items = this.detailItems;
        this.callback = playerSelectionHandler;
        // The size comes from detailItems while the loop reads items; both refer to one list here,
        // so every index is in range.
        int size = this.detailItems.size();
        for (int i = 0; i < size; i++) {
            // Only entries whose teamName matches str are kept, and getItemCount() and
            // onBindViewHolder() work on this filtered list, never on detailItems. Every shown row
            // therefore shares one teamName, which the binder reads as the role code for the
            // full-role check.
            if (StringExtensions.textEquals(((SelectionDraftModel) ((ArrayList) this.items).get(i)).teamName, str, false)) {
                ((ArrayList) this.filtered).add(((ArrayList) this.items).get(i));
            }
        }
    }

    @Override
    public final int getItemCount() {
        // Counts only the players kept by the team filter.
        return ((ArrayList) this.filtered).size();
    }

    /**
     * Each position is first shown or collapsed by the team filter, then filled, and styled by
     * whether the player is already picked (lineUpOut) and whether it can still be picked.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only returns PlayerViewHolder.
        PlayerViewHolder playerViewHolder = (PlayerViewHolder) viewHolder;
        ArrayList arrayList2 = (ArrayList) this.filtered;
        // With an empty list getItemCount is 0 and no position is bound, so this guard only
        // matters if the list shrinks between the count and the bind.
        if (arrayList2.size() > 0) {
            // 0.0 means no team filter; with a non-zero filter a player whose playerValue is null
            // does not match and its row is collapsed.
            double dTeamFilter = Constants.selectedTeamId;
            PlayerCardViews playerCardViews = playerViewHolder.binding;
            // A non-zero filter shows only the players whose value matches it
            if (dTeamFilter == 0.0d || Intrinsics.areEqual(dTeamFilter, ((SelectionDraftModel) arrayList2.get(i)).playerValue)) {
                ((RelativeLayout) playerCardViews.container).setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                ((RelativeLayout) playerCardViews.container).setVisibility(0);
                ((TextView) playerCardViews.roleBadge).setText(((SelectionDraftModel) arrayList2.get(i)).playerType);
                ((TextView) playerCardViews.playerName).setText(((SelectionDraftModel) arrayList2.get(i)).playerDisplayName);
                ((TextView) playerCardViews.pointsText).setText(UiHelper.formatWhole(((SelectionDraftModel) arrayList2.get(i)).playerPoints).toString());
                ((TextView) playerCardViews.ratingText).setText(UiHelper.formatWhole(((SelectionDraftModel) arrayList2.get(i)).rating).toString());
                ((TextView) playerCardViews.sellByText).setText("Sel by " + UiHelper.formatWhole(((SelectionDraftModel) arrayList2.get(i)).pointsMultiplier) + "%");
                // Both numbers passed with the jersey image fall back to 0.0 when the model's
                // Double is null.
                Context context = (Context) this.source;
                Double dValueOf = ((SelectionDraftModel) arrayList2.get(i)).playerAPIId;
                double dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : 0.0d;
                Double dValueOf2 = ((SelectionDraftModel) arrayList2.get(i)).playerValue;
                double dDoubleValue2 = dValueOf2 != null ? dValueOf2.doubleValue() : 0.0d;
                // True when the player's playerValue equals firstTeamId; the badge colour below
                // uses the same test.
                boolean zC = Intrinsics.areEqual(Constants.firstTeamId, ((SelectionDraftModel) arrayList2.get(i)).playerValue);
                ImageView imageView = (ImageView) playerCardViews.jerseyImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "jerseyImage");
                d_2.U(context, dDoubleValue, dDoubleValue2, zC, imageView);
                // The role row shows only when viceCaptain and captain are both true; viceCaptain
                // true with captain false hides it, as does viceCaptain false.
                if (((SelectionDraftModel) arrayList2.get(i)).viceCaptain) {
                    ((LinearLayout) playerCardViews.roleLayout).setVisibility(0);
                    if (((SelectionDraftModel) arrayList2.get(i)).captain) {
                        ((ImageView) playerCardViews.roleIcon).setColorFilter(ContextCompat.getColor(context, R.color.orange_yellow), PorterDuff.Mode.SRC_IN);
                        // gameType "cricket" or "football" shows the in_playing_11 text; any other
                        // gameType gets in_playing_7.
                        String str = (String) this.extra;
                        boolean zEleven = Intrinsics.areEqual(str, "cricket") ? true : Intrinsics.areEqual(str, "football");
                        ((TextView) playerCardViews.inPlayingText).setText(context.getText(zEleven ? R.string.in_playing_11 : R.string.in_playing_7));
                    } else {
                        ((LinearLayout) playerCardViews.roleLayout).setVisibility(8);
                    }
                } else {
                    ((LinearLayout) playerCardViews.roleLayout).setVisibility(8);
                }
                // First-team players get a violet badge and all others orange, and the white text
                // colour is set after either branch.
                if (Intrinsics.areEqual(Constants.firstTeamId, ((SelectionDraftModel) arrayList2.get(i)).playerValue)) {
                    ((TextView) playerCardViews.roleBadge).setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.violet)));
                } else {
                    ((TextView) playerCardViews.roleBadge).setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.orange)));
                }
                ((TextView) playerCardViews.roleBadge).setTextColor(context.getResources().getColor(R.color.white));
                // Only Boolean.TRUE counts as picked; a null or false lineUpOut falls to the
                // unpicked styling.
                if (Intrinsics.areEqual(((SelectionDraftModel) arrayList2.get(i)).lineUpOut, Boolean.TRUE)) {
                    RelativeLayout relativeLayout = (RelativeLayout) playerCardViews.cardLayout;
                    // The foreground is cleared because rows are recycled and an earlier bind may
                    // have left the dimming drawable on this card.
                    relativeLayout.setEnabled(true);
                    relativeLayout.setForeground(null);
                    ((MaterialCardView) playerCardViews.strokeCard).setStrokeColor(context.getResources().getColor(R.color.stroke_color));
                    relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.lite_violet));
                    ((ImageView) playerCardViews.selectedIcon).setVisibility(0);
                    ((ImageView) playerCardViews.addIcon).setVisibility(8);
                } else {
                    // teamName is used as the role code: each sport's codes map to a flag in one
                    // of three classes, so "defender" and "D" read different flags. An unknown
                    // code or null teamName counts as not full, leaving only the credit check.
                    String str2 = ((SelectionDraftModel) arrayList2.get(i)).teamName;
                    boolean zRoleFull;
                    if (str2 != null) {
                        switch (str2) {
                            case "raider":
                                zRoleFull = CreditFlags.raiderFull;
                                break;
                            case "D":
                                zRoleFull = ContestRules.defenderFull;
                                break;
                            case "F":
                                zRoleFull = ContestRules.forwardFull;
                                break;
                            case "G":
                                zRoleFull = ContestRules.goalkeeperFull;
                                break;
                            case "M":
                                zRoleFull = ContestRules.midfielderFull;
                                break;
                            case "ar":
                                zRoleFull = CricketCreditFlags.allRounderFull;
                                break;
                            case "wk":
                                zRoleFull = CricketCreditFlags.keeperFull;
                                break;
                            case "bat":
                                zRoleFull = CricketCreditFlags.batterFull;
                                break;
                            case "bowl":
                                zRoleFull = CricketCreditFlags.bowlerFull;
                                break;
                            case "defender":
                                zRoleFull = CreditFlags.defenderFull;
                                break;
                            case "allrounder":
                                zRoleFull = CreditFlags.allRounderFull;
                                break;
                            default:
                                zRoleFull = false;
                                break;
                        }
                    } else {
                        zRoleFull = false;
                    }
                    ((ImageView) playerCardViews.selectedIcon).setVisibility(8);
                    ((ImageView) playerCardViews.addIcon).setVisibility(0);
                    // The unpicked row's background and icons are reset here so a recycled picked
                    // row does not keep its lite_violet look.
                    Object obj = arrayList2.get(i);
                    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                    SelectionDraftModel selectionDraftModel2 = (SelectionDraftModel) obj;
                    RelativeLayout relativeLayout2 = (RelativeLayout) playerCardViews.cardLayout;
                    relativeLayout2.setBackgroundColor(ContextCompat.getColor(context, R.color.app_color_8));
                    // Players that can no longer be picked get a dimming foreground
                    if (Intrinsics.areEqual(Constants.firstTeamValue, selectionDraftModel2.playerValue) || Intrinsics.areEqual(Constants.secondTeamValue, selectionDraftModel2.playerValue)) {
                        int color = ContextCompat.getColor(context, R.color.border_stroke_);
                        relativeLayout2.setForeground(new ColorDrawable(color));
                    } else {
                        // The row is dimmed when creditsLeft is below the player's points or the
                        // role is full. For example 8.5 credits left and 9.0 points dims it, while
                        // 9.0 and 9.0 stays clear because the test is >=. playerPoints must not be
                        // null: checkNotNull throws a NullPointerException.
                        double d = Constants.creditsLeft;
                        Double d2 = selectionDraftModel2.playerPoints;
                        Intrinsics.checkNotNull(d2);
                        if (d >= d2.doubleValue() && !zRoleFull) {
                            relativeLayout2.setForeground(null);
                        } else {
                            int color2 = ContextCompat.getColor(context, R.color.border_stroke_);
                            relativeLayout2.setForeground(new ColorDrawable(color2));
                        }
                    }
                    ((MaterialCardView) playerCardViews.strokeCard).setStrokeColor(context.getResources().getColor(R.color.app_color_8));
                }
            } else {
                ((RelativeLayout) playerCardViews.container).setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                ((RelativeLayout) playerCardViews.container).setVisibility(8);
            }
            // The divider shows only on the last row of a list longer than five. With 6 rows,
            // position 5 shows it; with 5 rows no row does. It is hidden everywhere else because
            // views are recycled.
            if (arrayList2.size() > 5 && i == arrayList2.size() - 1) {
                ((View) playerCardViews.divider).setVisibility(0);
            } else {
                ((View) playerCardViews.divider).setVisibility(8);
            }
        }
    }

    /**
     * Inflates player_selection_card without attaching it, since RecyclerView attaches rows
     * itself.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        View viewD2 = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.player_selection_card, recyclerView, false);
        // i2 always holds the id being looked up, so when a lookup returns null the exception at
        // the end names that first missing id.
        int i2 = R.id.add_iv;
        ImageView imageView = (ImageView) e_2.D(viewD2, i2);
        if (imageView != null) {
            i2 = R.id.add_minus_rl;
            RelativeLayout relativeLayout = (RelativeLayout) e_2.D(viewD2, i2);
            if (relativeLayout != null) {
                i2 = R.id.bottomView;
                View viewFindDescendantView = e_2.D(viewD2, i2);
                if (viewFindDescendantView != null) {
                    i2 = R.id.bowlerTypeIcon;
                    ImageView imageView2 = (ImageView) e_2.D(viewD2, i2);
                    if (imageView2 != null) {
                        i2 = R.id.credit_score;
                        TextView textView = (TextView) e_2.D(viewD2, i2);
                        if (textView != null) {
                            i2 = R.id.in11;
                            ImageView imageView3 = (ImageView) e_2.D(viewD2, i2);
                            if (imageView3 != null) {
                                i2 = R.id.in11LL;
                                LinearLayout linearLayout = (LinearLayout) e_2.D(viewD2, i2);
                                if (linearLayout != null) {
                                    i2 = R.id.in11TV;
                                    TextView textView2 = (TextView) e_2.D(viewD2, i2);
                                    if (textView2 != null) {
                                        i2 = R.id.infoIV;
                                        ImageView imageView4 = (ImageView) e_2.D(viewD2, i2);
                                        if (imageView4 != null) {
                                            i2 = R.id.jersey_image;
                                            ImageView imageView5 = (ImageView) e_2.D(viewD2, i2);
                                            if (imageView5 != null) {
                                                i2 = R.id.jersey_team_name_rl;
                                                RelativeLayout relativeLayout2 = (RelativeLayout) e_2.D(viewD2, i2);
                                                if (relativeLayout2 != null) {
                                                    i2 = R.id.materialCV;
                                                    MaterialCardView materialCardView = (MaterialCardView) e_2.D(viewD2, i2);
                                                    if (materialCardView != null) {
                                                        i2 = R.id.minus_iv;
                                                        ImageView imageView6 = (ImageView) e_2.D(viewD2, i2);
                                                        if (imageView6 != null) {
                                                            // The inflated root is itself the RelativeLayout and
                                                            // is passed twice to PlayerCardViews, as its first
                                                            // and fifteenth arguments.
                                                            RelativeLayout relativeLayout3 = (RelativeLayout) viewD2;
                                                            i2 = R.id.player_name;
                                                            TextView textView3 = (TextView) e_2.D(viewD2, i2);
                                                            if (textView3 != null) {
                                                                i2 = R.id.playerNameRL;
                                                                RelativeLayout relativeLayout4 = (RelativeLayout) e_2.D(viewD2, i2);
                                                                if (relativeLayout4 != null) {
                                                                    i2 = R.id.pointsTV;
                                                                    TextView textView4 = (TextView) e_2.D(viewD2, i2);
                                                                    if (textView4 != null) {
                                                                        i2 = R.id.sell_by_percentage;
                                                                        TextView textView5 = (TextView) e_2.D(viewD2, i2);
                                                                        if (textView5 != null) {
                                                                            i2 = R.id.team_name;
                                                                            TextView textView6 = (TextView) e_2.D(viewD2, i2);
                                                                            if (textView6 != null) {
                                                                                i2 = R.id.topLayout;
                                                                                RelativeLayout relativeLayout5 = (RelativeLayout) e_2.D(viewD2, i2);
                                                                                if (relativeLayout5 != null) {
                                                                                    // The arguments are positional, so adding or
                                                                                    // reordering views here must follow the order of
                                                                                    // PlayerCardViews' constructor.
                                                                                    PlayerCardViews playerCardViews = new PlayerCardViews(relativeLayout3, imageView, relativeLayout, viewFindDescendantView, imageView2, textView, imageView3, linearLayout, textView2, imageView4, imageView5, relativeLayout2, materialCardView, imageView6, relativeLayout3, textView3, relativeLayout4, textView4, textView5, textView6, relativeLayout5);
                                                                                    return new PlayerViewHolder(this, playerCardViews);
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
        throw new NullPointerException("Missing required view with ID: ".concat(viewD2.getResources().getResourceName(i2)));
    }

    // Sorts the shown players; the mode picks a comparator pair and its toggle flag picks one of the pair
    public final void sortPlayers(int i) {
        // Mode 3 works on credits, 2 on points and 1 on selected-by, and any other mode leaves the
        // list as it is. A true arrow flag picks comparator key 18, 19 or 20; a false flag picks
        // 21, 22 or 23. Lists of zero or one entry are not sorted.
        ArrayList arrayList = (ArrayList) this.filtered;
        if (i == 3) {
            boolean z = Constants.sortEnabled;
            if (Constants.creditsArrowUp) {
                if (arrayList.size() > 1) {
                    CollectionsKt.sortWith(arrayList, new IntKeyComparator(18));
                }
            } else if (arrayList.size() > 1) {
                CollectionsKt.sortWith(arrayList, new IntKeyComparator(21));
            }
        }
        if (i == 2) {
            boolean z2 = Constants.sortEnabled;
            if (Constants.pointsArrowUp) {
                if (arrayList.size() > 1) {
                    CollectionsKt.sortWith(arrayList, new IntKeyComparator(19));
                }
            } else if (arrayList.size() > 1) {
                CollectionsKt.sortWith(arrayList, new IntKeyComparator(22));
            }
        }
        if (i == 1) {
            boolean z3 = Constants.sortEnabled;
            if (Constants.selectedByArrowUp) {
                if (arrayList.size() > 1) {
                    CollectionsKt.sortWith(arrayList, new IntKeyComparator(20));
                }
            } else if (arrayList.size() > 1) {
                CollectionsKt.sortWith(arrayList, new IntKeyComparator(23));
            }
        }
    }
}
