/*
 * Backs a RecyclerView list in one of two modes, fixed by the constructor used: a list of EMI bank
 * options for a payment sheet, or a list of player cards for building a team. The mode-0
 * constructor copies the bank options into source, and the mode-1 constructor keeps the players
 * whose teamName matches a given key in filtered. a() sizes the list, j() builds a holder for the
 * mode, and h() fills it from the list that a() counts. Mode-1 binds read shared static state in
 * Constants and the role flag classes, so their current values decide each card's colours and
 * dimming. sortPlayers reorders filtered in place, so rows bound later follow the new order.
 */
package app.adapter2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.media.a_2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;
import androidx.recyclerview.widget.h0_2;
import androidx.recyclerview.widget.l_2;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.ui.hidden.checkout.adapter.LinearLayoutManagerWrapper;
import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.PlayerCardViews;
import app.commentary.CommentaryBinding;
import androidx.core.content.ContextCompat;
import app.constants.Constants;
import app.rules.CreditFlags;
import lists.ListUtils;
import app.contest.data.SelectionDraftModel;
import app.graphql.adapter.PaymentUtils;
import paymentmode.EmiPlanListener;
import paymentmode.PaymentModeCallback;
import rules.Checks;
import app.rules.ContestRules;
import app.rules.CricketCreditFlags;
import sorting.IntKeyComparator;
import app.teamselection.PlayerSelectionHandler;
import app.teamselection.PlayerViewHolder;
import app.text.StringExtensions;
import app.ipc.UiHelper;

/**
 * The same fields hold different types in each mode, and every method casts them by mode, so a
 * field must only be read in the mode whose constructor filled it; for example, extra is a CFTheme
 * in mode 0 and a game-type String in mode 1.
 */
public final class SelectionListAdapter extends h0_2 {
    // 0: EMI bank list, 1: player selection list
    public final int mode;
    /**
     * Mode 0: the adapter's own list of EmiPaymentOption rows. Mode 1: the TeamCreate screen,
     * which h() casts to Context for resources and colours.
     */
    public final Object source;
    /**
     * Mode 1: the full player list given to the constructor. Mode 0: the plan list of the row most
     * recently bound as expanded; it starts empty.
     */
    public ArrayList detailItems;
    public final Object extra;
    /**
     * Mode 0: the OrderDetails, whose currency goes to each nested plan adapter. Mode 1: the
     * subset of players that a() counts and h() binds.
     */
    public final Object filtered;
    /**
     * Mode 0: the EmiPlanListener wrapped into each nested plan listener. Mode 1: the same list
     * object as detailItems.
     */
    public Object items;
    public Object callback;
    // The nested adapter whose data list is detailItems in mode 0.
    private Object detailAdapter;

    /**
     * Mode-0 setup; source is a new list, and clear then addAll fills it, so adding to or removing
     * from the caller's list afterwards does not change the count a() returns.
     */
    public SelectionListAdapter(CFTheme cFTheme, OrderDetails orderDetails, ArrayList arrayList, EmiPlanListener emiPlanListener, PaymentModeCallback paymentModeCallback) {
        super();
        this.mode = 0;
        this.source = new ArrayList();
        this.detailItems = new ArrayList();
        this.extra = cFTheme;
        this.filtered = orderDetails;
        ((ArrayList) this.source).clear();
        ((ArrayList) this.source).addAll(arrayList);
        this.items = emiPlanListener;
        this.callback = paymentModeCallback;
    }

    /**
     * Mode-1 setup; body, ctx and gameType must be non-null, while the team key str is not checked
     * here.
     */
    public SelectionListAdapter(TeamCreate teamCreate, ArrayList arrayList, PlayerSelectionHandler playerSelectionHandler, String str, String str2) {
        super();
        this.mode = 1;
        Checks.checkParameterNotNull(teamCreate, "ctx");
        Checks.checkParameterNotNull(arrayList, "body");
        Checks.checkParameterNotNull(str2, "gameType");
        this.source = teamCreate;
        this.detailItems = arrayList;
        this.extra = str2;
        this.filtered = new ArrayList();
        // items and detailItems point at one list, so a change through either is seen by both.
        this.items = this.detailItems;
        this.callback = playerSelectionHandler;
        // Keeps the entries whose teamName matches str in their original order; with str "wk",
        // only entries whose teamName equals "wk" would land in filtered. The same teamName is the
        // key that h() maps to role-full flags.
        int size = this.detailItems.size();
        for (int i = 0; i < size; i++) {
            if (StringExtensions.textEquals(((SelectionDraftModel) ((ArrayList) this.items).get(i)).teamName, str, false)) {
                ((ArrayList) this.filtered).add(((ArrayList) this.items).get(i));
            }
        }
    }

    /**
     * Returns the row count for the mode. In mode 1 it counts every filtered player, including
     * those h() later hides for the team filter, so hidden rows still hold positions.
     */
    @Override // androidx.recyclerview.widget.h0_2
    public final int a() {
        switch (this.mode) {
            case 0:
                return ((List) this.source).size();
            default:
                return ((ArrayList) this.filtered).size();
        }
    }

    /**
     * Fills the holder for position i; in mode 0 the holder must be an EmiBankViewHolder and in
     * mode 1 a PlayerViewHolder, matching what j() created for the same mode.
     */
    @Override // androidx.recyclerview.widget.h0_2
    public final void h(g1_2 g1_2Var, int i) {
        switch (this.mode) {
            case 0:
                EmiBankViewHolder emiBankViewHolder = (EmiBankViewHolder) g1_2Var;
                // The row index used here and handed to the click listener comes from the holder's
                // c(), not from the i parameter.
                int iC_3 = emiBankViewHolder.c();
                EmiPaymentOption emiPaymentOption = (EmiPaymentOption) ((List) this.source).get(iC_3);
                // The option's nick is lowercased and passed with the "128/" segment; the
                // resulting string goes to loadUrl below, with the bank placeholder drawable as
                // its fallback argument.
                String strNetBankingImageUrl = PaymentUtils.netBankingImageUrl(emiPaymentOption.getEmiOption().getNick().toLowerCase(), "128/");
                String name = emiPaymentOption.getEmiOption().getName();
                if (name != null) {
                    // Drops every hyphen and then every space followed by "emi" in any letter
                    // case; for example, "Bank-X Emi" becomes "BankX". A null name leaves whatever
                    // text the recycled holder already showed.
                    String strReplaceAll = name.replace("-", "").replaceAll(" [eE][mM][iI]", "");
                    emiBankViewHolder.bankNameView.setText(strReplaceAll);
                }
                emiBankViewHolder.bankImage.loadUrl(strNetBankingImageUrl, R.drawable.cf_ic_bank_placeholder);
                emiPaymentOption.resetEmiCardDetailViewAddedFlag();
                // The expanded flag is kept on the option, not on the holder, so a recycled holder
                // reflects the option it is bound to now.
                if (emiPaymentOption.isEmiPlanViewExpanded()) {
                    emiBankViewHolder.setExpanded(true);
                    List emiDetailInfo = emiPaymentOption.getEmiDetailInfo();
                    // A fresh copy of the option's plan list, so changes made through the nested
                    // adapter or a later collapse do not alter the option's own list.
                    ArrayList arrayList = new ArrayList(emiDetailInfo);
                    // detailItems is now the very list handed to the EmiOptionAdapter below. A
                    // later bind of a holder showing that adapter that takes the collapse branch
                    // clears detailItems, which empties this adapter's data as well.
                    this.detailItems = arrayList;
                    EmiOptionAdapter emiOptionAdapter = new EmiOptionAdapter(emiBankViewHolder.theme, emiPaymentOption.getEmiOption(), arrayList, ((OrderDetails) this.filtered).getOrderCurrency());
                    this.detailAdapter = emiOptionAdapter;
                    // The nested adapter's listener is built from the holder, the shared plan
                    // listener, the option, the plan list and the nested adapter itself.
                    EmiPlanListener emiPlanListener = (EmiPlanListener) this.items;
                    EmiPaymentOption emiPaymentOption2 = emiPaymentOption;
                    emiOptionAdapter.listener = new CommentaryBinding(emiBankViewHolder, emiPlanListener, emiPaymentOption2, arrayList, emiOptionAdapter);
                    emiBankViewHolder.a.getContext();
                    RecyclerView recyclerView = emiBankViewHolder.detailList;
                    // A new layout manager is set on each expanded bind, before the adapter, since
                    // the holder may have been showing another bank's plans.
                    recyclerView.setLayoutManager(new LinearLayoutManagerWrapper());
                    recyclerView.setAdapter(emiOptionAdapter);
                    l_2 l_2Var = emiBankViewHolder.detailLayoutManager;
                    if (l_2Var != null) {
                        // Re-attach the decoration so the divider drawable is applied once
                        recyclerView.X(l_2Var);
                        Drawable drawable = emiBankViewHolder.divider;
                        if (drawable != null) {
                            l_2Var.a = drawable;
                        }
                        recyclerView.g(l_2Var);
                    }
                } else {
                    // The size is read before the list is cleared, so the call after the clear
                    // receives the count the list held before it was emptied.
                    int size3 = this.detailItems.size();
                    emiBankViewHolder.setExpanded(false);
                    // The clear runs only when this holder's nested list shows the adapter created
                    // last; rows whose nested adapter is an older one keep their data.
                    if (emiBankViewHolder.detailList.getAdapter() != null && emiBankViewHolder.detailList.getAdapter() == this.detailAdapter) {
                        List list = this.detailItems;
                        if (list != null) {
                            list.clear();
                            emiBankViewHolder.detailList.getAdapter().a.c(null, 0, size3);
                        }
                    }
                }
                // Set on every bind so the listener always carries the current row index rather
                // than the one from the holder's earlier use.
                emiBankViewHolder.bankInfoLayout.setOnClickListener(new ContestClickListener(this, iC_3, 1));
                break;
            default:
                PlayerViewHolder playerViewHolder = (PlayerViewHolder) g1_2Var;
                ArrayList arrayList2 = (ArrayList) this.filtered;
                // With an empty filtered list nothing is bound; a() also returns zero then, so no
                // row is requested.
                if (arrayList2.size() > 0) {
                    // selectedTeamId is shared static state; rows that fail the match get 0×0
                    // layout params and GONE, so they take no space while a() still counts them.
                    double dTeamFilter = Constants.selectedTeamId;
                    PlayerCardViews playerCardViews = playerViewHolder.binding;
                    // A non-zero filter shows only the players whose value matches it
                    if (dTeamFilter == 0.0d || Checks.valuesEqual(dTeamFilter, ((SelectionDraftModel) arrayList2.get(i)).playerValue)) {
                        ((RelativeLayout) playerCardViews.container).setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                        ((RelativeLayout) playerCardViews.container).setVisibility(0);
                        ((TextView) playerCardViews.roleBadge).setText(((SelectionDraftModel) arrayList2.get(i)).playerType);
                        ((TextView) playerCardViews.playerName).setText(((SelectionDraftModel) arrayList2.get(i)).playerDisplayName);
                        ((TextView) playerCardViews.pointsText).setText(UiHelper.formatWhole(((SelectionDraftModel) arrayList2.get(i)).playerPoints).toString());
                        ((TextView) playerCardViews.ratingText).setText(UiHelper.formatWhole(((SelectionDraftModel) arrayList2.get(i)).rating).toString());
                        ((TextView) playerCardViews.sellByText).setText("Sel by " + UiHelper.formatWhole(((SelectionDraftModel) arrayList2.get(i)).pointsMultiplier) + "%");
                        // source is the TeamCreate passed to the mode-1 constructor, used as the
                        // Context for colours, strings and the jersey call.
                        Context context = (Context) this.source;
                        Double dValueOf = ((SelectionDraftModel) arrayList2.get(i)).playerAPIId;
                        // Null Double fields are passed as 0.0, so the jersey call below always
                        // receives two primitive values.
                        double dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : 0.0d;
                        Double dValueOf2 = ((SelectionDraftModel) arrayList2.get(i)).playerValue;
                        double dDoubleValue2 = dValueOf2 != null ? dValueOf2.doubleValue() : 0.0d;
                        // True when the player's value equals firstTeamId; the same test later
                        // picks the violet badge tint over the orange one.
                        boolean zC = Checks.valuesEqual(Constants.firstTeamId, ((SelectionDraftModel) arrayList2.get(i)).playerValue);
                        ImageView imageView = (ImageView) playerCardViews.jerseyImage;
                        Checks.checkExpressionNotNull(imageView, "jerseyImage");
                        d_2.U(context, dDoubleValue, dDoubleValue2, zC, imageView);
                        // roleLayout is shown only when both viceCaptain and captain are true;
                        // every other mix hides it, and both else branches hide it again, since a
                        // recycled holder may still show it from an earlier row.
                        if (((SelectionDraftModel) arrayList2.get(i)).viceCaptain) {
                            ((LinearLayout) playerCardViews.roleLayout).setVisibility(0);
                            if (((SelectionDraftModel) arrayList2.get(i)).captain) {
                                ((ImageView) playerCardViews.roleIcon).setColorFilter(ContextCompat.getColor(context, R.color.orange_yellow), PorterDuff.Mode.SRC_IN);
                                String str = (String) this.extra;
                                // "cricket" or "football" selects the playing-11 text; any other
                                // gameType selects the playing-7 text.
                                boolean zEleven = Checks.objectsEqual(str, "cricket") ? true : Checks.objectsEqual(str, "football");
                                ((TextView) playerCardViews.inPlayingText).setText(context.getText(zEleven ? R.string.in_playing_11 : R.string.in_playing_7));
                            } else {
                                ((LinearLayout) playerCardViews.roleLayout).setVisibility(8);
                            }
                        } else {
                            ((LinearLayout) playerCardViews.roleLayout).setVisibility(8);
                        }
                        // Both tints and the white text are set on every bind, so no colour
                        // carries over from the previous row a holder showed.
                        if (Checks.valuesEqual(Constants.firstTeamId, ((SelectionDraftModel) arrayList2.get(i)).playerValue)) {
                            ((TextView) playerCardViews.roleBadge).setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.violet)));
                        } else {
                            ((TextView) playerCardViews.roleBadge).setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.orange)));
                        }
                        ((TextView) playerCardViews.roleBadge).setTextColor(context.getResources().getColor(R.color.white));
                        // Only Boolean.TRUE takes this branch; null and FALSE both get the
                        // unselected card. This branch clears the foreground and swaps which of
                        // the two icons is visible, undoing what the other branch may have set on
                        // a reused holder.
                        if (Checks.objectsEqual(((SelectionDraftModel) arrayList2.get(i)).lineUpOut, Boolean.TRUE)) {
                            RelativeLayout relativeLayout = (RelativeLayout) playerCardViews.cardLayout;
                            relativeLayout.setEnabled(true);
                            relativeLayout.setForeground(null);
                            ((MaterialCardView) playerCardViews.strokeCard).setStrokeColor(context.getResources().getColor(R.color.stroke_color));
                            relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.lite_violet));
                            ((ImageView) playerCardViews.selectedIcon).setVisibility(0);
                            ((ImageView) playerCardViews.addIcon).setVisibility(8);
                        } else {
                            // teamName works as a role key here: each known key reads its "full"
                            // flag from one of the three rule classes, and null or any unlisted
                            // key counts as not full. "D" and "defender", like "ar" and
                            // "allrounder", read different flags.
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
                            Object obj = arrayList2.get(i);
                            Checks.checkExpressionNotNull(obj, "get(...)");
                            SelectionDraftModel selectionDraftModel2 = (SelectionDraftModel) obj;
                            RelativeLayout relativeLayout2 = (RelativeLayout) playerCardViews.cardLayout;
                            // The background and stroke are reset to app_color_8 on this path,
                            // replacing the lite_violet and stroke_color set by the selected
                            // branch.
                            relativeLayout2.setBackgroundColor(ContextCompat.getColor(context, R.color.app_color_8));
                            // Players that can no longer be picked get a dimming foreground
                            if (Checks.valuesEqual(Constants.firstTeamValue, selectionDraftModel2.playerValue) || Checks.valuesEqual(Constants.secondTeamValue, selectionDraftModel2.playerValue)) {
                                int color = ContextCompat.getColor(context, R.color.border_stroke_);
                                relativeLayout2.setForeground(new ColorDrawable(color));
                            } else {
                                // creditsLeft is shared static state; a card stays undimmed only
                                // when it covers the player's points and the role is not full.
                                // With 8.5 left, a 9.0-point player is dimmed; with 9.0 left, it
                                // is not, unless its role flag is true.
                                double d = Constants.creditsLeft;
                                Double d2 = selectionDraftModel2.playerPoints;
                                // playerPoints must be non-null on this path; the check runs
                                // before the value is unboxed for the comparison.
                                Checks.checkNotNull(d2);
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
                    // The divider shows only under the last row of a list longer than five; with
                    // six rows it shows at position 5, and with five rows it shows nowhere.
                    if (arrayList2.size() > 5 && i == arrayList2.size() - 1) {
                        ((View) playerCardViews.divider).setVisibility(0);
                    } else {
                        ((View) playerCardViews.divider).setVisibility(8);
                    }
                }
                break;
        }
    }

    @Override // androidx.recyclerview.widget.h0_2
    public final g1_2 j(RecyclerView recyclerView, int i) {
        switch (this.mode) {
            case 0:
                // Mode 0 builds the bank row from the EMI bank layout and gives its holder the
                // CFTheme held in extra.
                View viewD = a_2.d(recyclerView, R.layout.cf_dialog_item_emi_bank, recyclerView, false);
                return new EmiBankViewHolder(viewD, (CFTheme) this.extra);
            default:
                // Mode 1 looks up each required child of the player card in turn; i2 is updated
                // before each lookup, so when one comes back null the loop of checks falls through
                // with i2 still holding that id.
                Checks.checkParameterNotNull(recyclerView, "parent");
                View viewD2 = a_2.d(recyclerView, R.layout.player_selection_card, recyclerView, false);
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
                                                                    // The root of the card layout; it is passed twice to
                                                                    // PlayerCardViews, once as the root and once in a
                                                                    // later slot.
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
                                                                                            // Reached only when every lookup above returned a
                                                                                            // view; the holder gets this adapter as well as the
                                                                                            // bound views.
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
                // Fails creation of the holder with the resource name of the first child id that
                // was not found, so a layout missing any required id fails here rather than later
                // during a bind.
                throw new NullPointerException("Missing required view with ID: ".concat(viewD2.getResources().getResourceName(i2)));
        }
    }

    // Sorts the shown players; the mode picks a comparator pair and its toggle flag picks one of the pair
    public final void sortPlayers(int i) {
        // Sorts filtered in place, the same list that a() counts and h() reads, so rows bound
        // afterwards follow the new order.
        ArrayList arrayList = (ArrayList) this.filtered;
        // Mode 3 reads creditsArrowUp, mode 2 pointsArrowUp, and mode 1 selectedByArrowUp; any
        // other value leaves the list unchanged.
        if (i == 3) {
            boolean z = Constants.sortEnabled;
            if (Constants.creditsArrowUp) {
                // A list of zero or one entries is left as it is, since it has no order to change.
                if (arrayList.size() > 1) {
                    ListUtils.sortWith(arrayList, new IntKeyComparator(18));
                }
            } else if (arrayList.size() > 1) {
                ListUtils.sortWith(arrayList, new IntKeyComparator(21));
            }
        }
        if (i == 2) {
            boolean z2 = Constants.sortEnabled;
            if (Constants.pointsArrowUp) {
                if (arrayList.size() > 1) {
                    ListUtils.sortWith(arrayList, new IntKeyComparator(19));
                }
            } else if (arrayList.size() > 1) {
                ListUtils.sortWith(arrayList, new IntKeyComparator(22));
            }
        }
        if (i == 1) {
            boolean z3 = Constants.sortEnabled;
            if (Constants.selectedByArrowUp) {
                if (arrayList.size() > 1) {
                    ListUtils.sortWith(arrayList, new IntKeyComparator(20));
                }
            } else if (arrayList.size() > 1) {
                ListUtils.sortWith(arrayList, new IntKeyComparator(23));
            }
        }
    }
}
