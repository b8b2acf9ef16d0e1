/*
 * Binds one of four kinds of list card, chosen once per instance by the constructor's viewType
 * rather than per position: 0 football scorecard rows of GameStat, 1 kabaddi rows of GameStat2, 2
 * prize-list rows of WinnerTable, and any other value bank rows of BankAccountDetails.
 * onCreateViewHolder inflates that mode's layout, looks up each required child view and throws a
 * NullPointerException naming the first one missing. onBindViewHolder casts the holder and the
 * item to that mode's types and fills text views, and for mode 0 also two progress bars that share
 * one maximum. The payload overload ignores payloads and does a full bind, and getItemCount reads
 * the same list.
 */
package app.contest;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PairViewHolder;
import app.contest.adapter.RootViewHolderAlt;
import app.ipc.UiHelper;
import app.model.BankAccountDetails;
import app.model.GameStat;
import app.model.GameStat2;
import app.model.WinnerTable;
import app.transactions.ui.TransactionsHeaderViewHolder;
import androidx.appcompat.widget.x_2;
import app.ui.binding.ProgressItemBinding;
import com.bumptech.glide.AppUtils;
import app.util.LayoutInflation;
import kotlin.jvm.internal.Intrinsics;

import com.drarenix.krazyy22.R;

import java.util.Collection;
import java.util.List;

/**
 * Declared as a raw RecyclerView.Adapter, so holder types are checked only by the casts in the
 * bind methods; a holder created for a different mode fails there with ClassCastException.
 */
public final class MixedCardAdapter extends RecyclerView.Adapter {

    /**
     * Read only in mode 2, where it supplies the rupee symbol placed before the prize amount.
     */
    public final Context context;
    /**
     * Raw list whose element type depends on viewType; each bind casts the entry at the position.
     * The adapter keeps the caller's list and never changes it.
     */
    public final List items;
    // Selects which card layout and item model this adapter binds
    public final int viewType;

    /**
     * Every branch assigns the same three fields and differs only in the null check on items.
     * Modes 0 and 2, and any value outside 0–3, reject a null list up front; modes 1 and 3 accept
     * null, which getItemCount and bind then treat as empty.
     */
    public MixedCardAdapter(Context context, List items, int viewType) {
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(items, "scoreCardStatsList");
                this.context = context;
                this.items = items;
                this.viewType = viewType;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "ctx");
                this.context = context;
                this.items = items;
                this.viewType = viewType;
                break;

            case 2:
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(items, "body");
                this.context = context;
                this.items = items;
                this.viewType = viewType;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(context, "ctx");
                this.context = context;
                this.items = items;
                this.viewType = viewType;
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(items, "scoreCardStatsList");
                this.context = context;
                this.items = items;
                this.viewType = viewType;
                break;
        }

    }

    @Override
    public final int getItemCount() {
        // Modes 0 and 2 call size() directly and rely on the constructor having refused a null
        // list. Modes 1 and 3 fall to null-tolerant branches that report 0 rows.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items != null ? this.items.size() : 0;
            case 2:
                return this.items.size();
            default:
                return this.items != null ? this.items.size() : 0;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The switch is on the adapter's fixed mode, so every row in one adapter uses the same
        // branch and the same holder cast.
        switch (this.viewType) {
            case 0:
                EmptyHolder homeHolder = (EmptyHolder) holder;
                // An empty list binds nothing and leaves the recycled views as they were.
                if (!this.items.isEmpty()) {
                    ProgressItemBinding itemBinding = homeHolder.binding;
                    itemBinding.statusText.setText(UiHelper.formatWhole(((GameStat) this.items.get(position)).home));
                    String pointsLabelValue = UiHelper.formatWhole(((GameStat) this.items.get(position)).away);
                    itemBinding.label.setText(pointsLabelValue);

                    String itemName = ((GameStat) this.items.get(position)).name;
                    itemBinding.countText.setText(itemName);

                    // Runs after home has already been formatted; the sign checks below unbox home
                    // and away, so a null away would also fail there.
                    Intrinsics.checkNotNull(((GameStat) this.items.get(position)).home);

                    // Both values non-negative: both bars get the larger value as their maximum.
                    // Example: home 7, away 3 gives max 7, home bar 7/7, away bar 3/7. On a tie,
                    // such as 5 and 5, the else branch picks away, which is the same number.
                    if (((GameStat) this.items.get(position)).home >= 0 &&
                            ((GameStat) this.items.get(position)).away >= 0

                    ) {
                        Number max;
                        if (((GameStat) this.items.get(position)).home > ((GameStat) this.items.get(position)).away) {
                            // Both arguments are the same value, so max is simply home here and
                            // away in the other branch.
                            max = Math.max(((GameStat) this.items.get(position)).home, ((GameStat) this.items.get(position)).home);
                        } else {
                            max = Math.max(((GameStat) this.items.get(position)).away, ((GameStat) this.items.get(position)).away);

                        }
                        Intrinsics.checkNotNull(max);
                        // Both bars get the same maximum so their fill lengths can be compared
                        // directly.
                        itemBinding.progressBarSecondary.setMax(max.intValue());
                        itemBinding.progressBar.setMax(max.intValue());
                        itemBinding.progressBarSecondary.setProgress(((GameStat) this.items.get(position)).home.intValue());
                        itemBinding.progressBar.setProgress(((GameStat) this.items.get(position)).away.intValue());
                    } else {

                        Number maxTest;
                        // Reached when at least one value is negative. If both are negative, the
                        // maximum is the larger absolute value. Example: home -4, away -9 gives
                        // max 9, home bar 4/9, away bar 9/9. Ties take away.
                        if (((GameStat) this.items.get(position)).home < 0 &&
                                ((GameStat) this.items.get(position)).away < 0) {

                            if (Math.abs(((GameStat) this.items.get(position)).home) > Math.abs(((GameStat) this.items.get(position)).away)) {
                                maxTest = ((GameStat) this.items.get(position)).home;
                                // Math.abs on doubleValue() makes maxTest a floating value;
                                // intValue() below truncates any fraction when it becomes the bar
                                // maximum.
                                maxTest = Math.abs(maxTest.doubleValue());
                            } else {
                                maxTest = ((GameStat) this.items.get(position)).away;
                                maxTest = Math.abs(maxTest.doubleValue());
                            }
                        } else {
                            // Mixed signs: the maximum is the sum of the absolute values, so
                            // neither bar fills completely. Example: home -2, away 5 gives max 7,
                            // home bar 2/7, away bar 5/7.
                            maxTest = Math.abs(((GameStat) this.items.get(position)).home.intValue()) + Math.abs(((GameStat) this.items.get(position)).away.intValue());
                        }

                        Intrinsics.checkNotNull(maxTest);
                        itemBinding.progressBarSecondary.setMax(maxTest.intValue());
                        itemBinding.progressBar.setMax(maxTest.intValue());

                        // Against that shared maximum, the secondary (home) bar fills to |home|
                        // and the primary (away) bar to |away|.
                        itemBinding.progressBarSecondary.setProgress(Math.abs(((GameStat) this.items.get(position)).home.intValue()));
                        itemBinding.progressBar.setProgress(Math.abs(((GameStat) this.items.get(position)).away.intValue()));
                    }


                }
                break;
            case 1:
                PairViewHolder homeHolder1 = (PairViewHolder) holder;
                // Mode 1 tolerates a null list and null entries. A null entry passes null into
                // formatWhole and sets a null name.
                boolean isNotEmpty = this.items != null && !this.items.isEmpty();
                if (isNotEmpty) {

                    // Only the three text views are filled; mode 1 never sets the progress bars,
                    // so they keep whatever the layout or an earlier bind left in them.
                    ProgressItemBinding itemBinding1 = homeHolder1.binding;
                    String homePointsValue = UiHelper.formatWhole(this.items != null && this.items.get(position) != null ? ((GameStat2) this.items.get(position)).home : null);
                    itemBinding1.statusText.setText(homePointsValue);
                    String pointsLabelValue1 = UiHelper.formatWhole(this.items != null && this.items.get(position) != null ? ((GameStat2) this.items.get(position)).away : null);
                    itemBinding1.label.setText(pointsLabelValue1);
                    String itemName1 = this.items != null && this.items.get(position) != null ? ((GameStat2) this.items.get(position)).name : null;
                    itemBinding1.countText.setText(itemName1);
                }
                break;
            case 2:
                RootViewHolderAlt holder3 = (RootViewHolderAlt) holder;
                // Rank is shown as "# " followed by the rank, for example "# 3". The percentage is
                // formatted as a whole number with " %" appended. The prize is the context's rupee
                // symbol joined to formatAmount of winningPrize.
                if (!((Collection) this.items).isEmpty()) {
                    x_2 binding = holder3.binding;
                    TextView rankView = (TextView) binding.f;
                    StringBuilder sb = new StringBuilder();
                    sb.append("# ");
                    sb.append(((WinnerTable) this.items.get(position)).rank);
                    rankView.setText(sb.toString());
                    ((TextView) binding.g).setText(UiHelper.formatWhole(((WinnerTable) this.items.get(position)).percentage) + " %");
                    ((TextView) binding.e).setText(UiHelper.getRupeeSymbol(this.context).concat(UiHelper.formatAmount(((WinnerTable) this.items.get(position)).winningPrize)));

                    // Only the last row hides this view. Other rows set it back to VISIBLE
                    // here.
                    if (position == this.items.size() - 1) {
                        ((View) binding.c).setVisibility(View.GONE);
                    } else {
                        ((View) binding.c).setVisibility(View.VISIBLE);
                    }
                }
                break;

            default:
                // When the entry is null, the text is set to null, which TextView shows as an
                // empty string.
                TransactionsHeaderViewHolder holder2 = (TransactionsHeaderViewHolder) holder;
                // Same null-tolerant emptiness test as mode 1; a non-empty list still allows
                // individual null entries, handled per field below.
                boolean isNotEmpty2 = this.items != null && !this.items.isEmpty();
                if (isNotEmpty2) {
                    x_2 binding = holder2.binding;
                    ((TextView) binding.d).setText(this.items.get(position) != null ? ((BankAccountDetails) this.items.get(position)).bankName : null);
                    ((TextView) binding.c).setText(this.items.get(position) != null ? ((BankAccountDetails) this.items.get(position)).bankAccount : null);
                }
                break;
        }


    }

    /**
     * Payloads are never applied. Every partial update rebinds the whole row through the
     * two-argument method.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {

        switch (this.viewType) {
            case 0:
                EmptyHolder emptyHolder = (EmptyHolder) holder;
                // Only modes 0 and 1 check payloads for null; the default path passes straight
                // through without looking at them.
                Intrinsics.checkNotNullParameter(payloads, "payloads");
                this.onBindViewHolder(emptyHolder, position);
                break;
            case 1:
                PairViewHolder pairHolder = (PairViewHolder) holder;
                Intrinsics.checkNotNullParameter(payloads, "payloads");
                this.onBindViewHolder(pairHolder, position);
                break;
            default:
                // Covers mode 2, mode 3 and any other value; the two-argument method does its own
                // cast.
                this.onBindViewHolder(holder, position);
        }

    }

    /**
     * The viewType argument from RecyclerView is ignored. The layout comes from the adapter's
     * fixed mode, so getItemViewType's value has no effect here.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holds the id of the first required view that was not found. The nested checks run in a
        // fixed order, so only that first missing id is reported even if several are absent.
        int missingId;



        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view = LayoutInflation.inflate(parent, R.layout.football_scorecard_progress_card, parent, false);
                // Lookup order for this layout is awayPoints, awayProgress, homePB, homePoints,
                // statsTypeTv; the first null stops the chain.
                TextView awayPoints = (TextView) AppUtils.findDescendantView(view, R.id.awayPoints);
                if (awayPoints != null) {
                    ProgressBar awayPB = (ProgressBar) AppUtils.findDescendantView(view, R.id.awayProgress);
                    if (awayPB != null) {
                        ProgressBar homePB = (ProgressBar) AppUtils.findDescendantView(view, R.id.homePB);
                        if (homePB != null) {
                            TextView homePoints = (TextView) AppUtils.findDescendantView(view, R.id.homePoints);
                            if (homePoints != null) {
                                TextView label = (TextView) AppUtils.findDescendantView(view, R.id.statsTypeTv);
                                if (label != null) {
                                    // The cast requires the layout's root to be a LinearLayout;
                                    // any other root type throws ClassCastException before a
                                    // holder is made.
                                    LinearLayout root = (LinearLayout) view;
                                    // The trailing int is 0 here and 1 in the kabaddi branch;
                                    // otherwise both modes build ProgressItemBinding the same way.
                                    ProgressItemBinding binding = new ProgressItemBinding(root, awayPoints, awayPB, homePB, homePoints, label, 0);
                                    return new EmptyHolder(binding);
                                }

                                missingId = R.id.statsTypeTv;
                            } else {
                                missingId = R.id.homePoints;
                            }
                        } else {
                            missingId = R.id.homePB;
                        }
                    } else {
                        missingId = R.id.awayProgress;
                    }
                } else {
                    missingId = R.id.awayPoints;
                }
                // getResourceName gives the full resource name of the missing id, so the message
                // names the exact child that the inflated layout lacks.
                String footballError = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(footballError);
            case 1:
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Same lookup chain and binding shape as mode 0 but with the kabaddi layout, and
                // the result is wrapped in PairViewHolder instead.
                View view2 = LayoutInflation.inflate(parent, R.layout.kabaddi_scorecard_progress_card, parent, false);
                TextView awayPoints2 = (TextView) AppUtils.findDescendantView(view2, R.id.awayPoints);
                if (awayPoints2 != null) {
                    ProgressBar awayPB = (ProgressBar) AppUtils.findDescendantView(view2, R.id.awayProgress);
                    if (awayPB != null) {
                        ProgressBar homePB = (ProgressBar) AppUtils.findDescendantView(view2, R.id.homePB);
                        if (homePB != null) {
                            TextView homePoints = (TextView) AppUtils.findDescendantView(view2, R.id.homePoints);
                            if (homePoints != null) {
                                TextView label = (TextView) AppUtils.findDescendantView(view2, R.id.statsTypeTv);
                                if (label != null) {
                                    LinearLayout root = (LinearLayout) view2;
                                    ProgressItemBinding binding = new ProgressItemBinding(root, awayPoints2, awayPB, homePB, homePoints, label, 1);
                                    return new PairViewHolder(binding);
                                }


                                missingId = R.id.statsTypeTv;
                            } else {
                                missingId = R.id.homePoints;
                            }
                        } else {
                            missingId = R.id.homePB;
                        }
                    } else {
                        missingId = R.id.awayProgress;
                    }
                } else {
                    missingId = R.id.awayPoints;
                }

                String kabaddiError = "Missing required view with ID: ".concat(view2.getResources().getResourceName(missingId));
                throw new NullPointerException(kabaddiError);
            case 2:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view3 = LayoutInflation.inflate(parent, R.layout.prize_list_card, parent, false);
                // Lookup order for the prize card is line, masterLL, prize, spots, winPercent. The
                // root must be a RelativeLayout.
                View line = AppUtils.findDescendantView(view3, R.id.line);
                if (line != null) {
                    LinearLayout masterLL = (LinearLayout) AppUtils.findDescendantView(view3, R.id.masterLL);
                    if (masterLL != null) {
                        TextView prize = (TextView) AppUtils.findDescendantView(view3, R.id.prize);
                        if (prize != null) {
                            TextView spots = (TextView) AppUtils.findDescendantView(view3, R.id.spots);
                            if (spots != null) {
                                TextView winPercent = (TextView) AppUtils.findDescendantView(view3, R.id.winPercent);
                                if (winPercent != null) {
                                    RelativeLayout root = (RelativeLayout) view3;
                                    // The trailing int passed here is 9; it is 4 in the bank
                                    // branch.
                                    x_2 binding = new x_2(root, line, masterLL, prize, spots, winPercent, 9);
                                    return new RootViewHolderAlt(binding);
                                }

                                missingId = R.id.winPercent;
                            } else {
                                missingId = R.id.spots;
                            }
                        } else {
                            missingId = R.id.prize;
                        }
                    } else {
                        missingId = R.id.masterLL;
                    }
                } else {
                    missingId = R.id.line;
                }

                // Same failure path as the other modes: inflation succeeded but a required child
                // id is absent from prize_list_card.
                String prizeError = "Missing required view with ID: ".concat(view3.getResources().getResourceName(missingId));
                throw new NullPointerException(prizeError);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Lookup order is acNo, bankName, the view with id panImg, then the view with id
                // verifyTick. The RelativeLayout root is passed to the binding twice, as its first
                // and fourth argument.
                View view4 = LayoutInflation.inflate(parent, R.layout.bank_card, parent, false);
                TextView acNo = (TextView) AppUtils.findDescendantView(view4, R.id.acNo);
                if (acNo != null) {
                    TextView bankName = (TextView) AppUtils.findDescendantView(view4, R.id.bankName);
                    if (bankName != null) {
                        RelativeLayout panImg = (RelativeLayout) view4;
                        // The view found by R.id.panImg is stored as verifyTick, and the one found
                        // by R.id.verifyTick as acView. The failure ids below follow the ids, not
                        // the variable names.
                        ImageView verifyTick = (ImageView) AppUtils.findDescendantView(view4, R.id.panImg);
                        if (verifyTick != null) {
                            ImageView acView = (ImageView) AppUtils.findDescendantView(view4, R.id.verifyTick);
                            if (acView != null) {
                                x_2 binding = new x_2(panImg, acNo, bankName, panImg, verifyTick, acView, 4);
                                return new TransactionsHeaderViewHolder(binding);
                            }

                            missingId = R.id.verifyTick;
                        } else {
                            missingId = R.id.panImg;
                        }
                    } else {

                        missingId = R.id.bankName;

                    }
                } else {
                    missingId = R.id.acNo;
                }

                String bankError = "Missing required view with ID: ".concat(view4.getResources().getResourceName(missingId));
                throw new NullPointerException(bankError);
        }
    }



}
