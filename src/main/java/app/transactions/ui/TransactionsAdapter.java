/*
 * Feeds a RecyclerView from the transactions list that callers fill, using two view types: 0 for a
 * transaction card and 1 for a trailing load-more spinner. getItemViewType picks the type from the
 * position and showLoadMore. onCreateViewHolder builds the matching holder, and onBindViewHolder
 * dispatches on the same type to cast the holder back. Callers fill transactions and set
 * showLoadMore and must notify the adapter themselves, since nothing here signals changes. Card
 * binding derives the date header, the rounded bottom, the labels and a signed, colored amount
 * from each TransactionModel.
 */
package app.transactions.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.data.TransactionModel;

import androidx.core.content.ContextCompat;
import b6.b_2;

import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

import views.RequestRunner;

import app.ui.binding.LoadMoreBinding;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class TransactionsAdapter extends RecyclerView.Adapter {
    /**
     * The adapter owns this list and exposes it for callers to fill. Its size is the item count,
     * and adapter positions index into it directly.
     */
    public final ArrayList<TransactionModel> transactions;
    public final Context context;
    /**
     * Starts false; when true, the last list position is rendered as the spinner instead of its
     * transaction.
     */
    public boolean showLoadMore;

    public TransactionsAdapter(Context context) {
        this.context = context;
        this.transactions = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return transactions.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Only the final position can be type 1. With 5 items and showLoadMore set, positions 0–3
        // are cards and 4 is the spinner; an empty list has no position matching size-1 of -1.
        return (position == transactions.size()-1) && showLoadMore ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed rather than read from the holder. So showLoadMore and the list
        // must not change between holder creation and binding without notifying the adapter, or
        // the casts below would not match the holder.
        int itemViewType = this.getItemViewType(position);
        if (itemViewType != 0) {
            if (itemViewType == 1) {
                LoadMoreViewHolder loadMoreViewHolder = (LoadMoreViewHolder) holder;
                loadMoreViewHolder.progressBar.setVisibility(View.VISIBLE);
                // No need to bind data for load more, just visibility
            }
        } else {
// Bind data for normal items
            TransactionViewHolder view = (TransactionViewHolder) holder;
            RequestRunner binding = view.binding;
            // Rows are grouped by date: the header shows outputDate only when the b_2.f check of
            // isTop against Boolean.TRUE passes. Otherwise it is GONE, so it takes no space.
            ArrayList<TransactionModel> items = this.transactions;
            b_2.h(items);
            // Visibility management for top and bottom
            // Set UI visibility and background based on whether the item is at the top or bottom of the list
            if (b_2.f(items.get(position).isTop, Boolean.TRUE)) {
                ((LinearLayout) binding.dateLayout).setVisibility(View.VISIBLE);
                ((TextView) binding.dateView).setText(items.get(position).outputDate);
            } else {
                ((LinearLayout) binding.dateLayout).setVisibility(View.GONE);
            }

            // A bottom row gets the curved bottom-border drawable and no divider line. Other rows
            // get a flat app_color_1 background and show the divider, and both branches set the
            // same tint so the two backgrounds match in color.
            if (b_2.f(items.get(position).isBottom, Boolean.TRUE)) {
                ((RelativeLayout) binding.mainLayout).setBackgroundResource(R.drawable.bottom_borders_curved);
                ((RelativeLayout) binding.mainLayout).setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.app_color_1));
                ((View) binding.lineView).setVisibility(View.GONE);
            } else {
                ((RelativeLayout) binding.mainLayout).setBackgroundResource(R.color.app_color_1);
                ((RelativeLayout) binding.mainLayout).setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.app_color_1));
                ((View) binding.lineView).setVisibility(View.VISIBLE);
            }

            // Title precedence: transactionStatus when the fixtureName check against the empty
            // string passes, otherwise a non-empty contestName, otherwise a dash.
            if (b_2.f(items.get(position).fixtureName, "")) {
                ((TextView) binding.typeView).setText(items.get(position).transactionStatus);

            } else if (items.get(position).contestName.length() > 0) {
                ((TextView) binding.typeView).setText(items.get(position).contestName);
            } else {
                ((TextView) binding.typeView).setText("-");
            }
            // Both tests are case-insensitive substring tests on transactionRelatedType, and a
            // null value counts as containing neither word. With neither word present, the raw
            // type is shown, followed by the fixture in parentheses unless the fixtureName check
            // passes; for example, "Joined" with fixture "A vs B" gives "Joined (A vs B)".
            if (!(items.get(position).transactionRelatedType != null && StringsKt.contains(items.get(position).transactionRelatedType, "From", true)) && !(items.get(position).transactionRelatedType != null && StringsKt.contains(items.get(position).transactionRelatedType, "To", true))) {
                if (!b_2.f(items.get(position).fixtureName, "")) {
                    ((TextView) binding.relatedTypeView).setText(items.get(position).transactionRelatedType + " (" + items.get(position).fixtureName + ")");
                } else {
                    ((TextView) binding.relatedTypeView).setText(items.get(position).transactionRelatedType);
                }
            } else if (items.get(position).transactionRelatedType != null && StringsKt.contains(items.get(position).transactionRelatedType, "From", true)) {
                // "From" is tested before "To", so a type holding both words loses only its "From"
                // text.
                String relatedType = items.get(position).transactionRelatedType;
                // Removes every occurrence regardless of case while keeping the surrounding
                // spaces. For example, "Transfer from Bonus" becomes "Transfer  Bonus".
                String trimmedType = StringsKt.replace(relatedType, "From", "", true);
                ((TextView) binding.relatedTypeView).setText(String.valueOf(trimmedType));
            } else if (items.get(position).transactionRelatedType != null && StringsKt.contains(items.get(position).transactionRelatedType, "To", true)) {
                String relatedType = items.get(position).transactionRelatedType;
                // Same removal for "To", which as a plain substring test also matches inside
                // longer words.
                String trimmedType = StringsKt.replace(relatedType, "To", "", true);
                ((TextView) binding.relatedTypeView).setText(String.valueOf(trimmedType));
            }
            if (b_2.f(items.get(position).fixtureName, "")) {
                String status = items.get(position).transactionStatus;
                if (status != null) {
                    StringsKt.equals(status, "Success", true);
                }
            }
            ((TextView) binding.typeView).setTextColor(this.context.getResources().getColor(R.color.text_color, null));
            TextView textView = (TextView) binding.timeView;
            TransactionModel transactionModel = items.get(position);
            b_2.h(transactionModel);
            textView.setText(e_2.x(String.valueOf(transactionModel.transactionTime)));
            // Only a transactionType that passes the b_2.f check against "Credit" or "Bonus" gets
            // a plus sign in orange; any other value shows a minus in white. Whole amounts lose
            // the decimal part through an int cast, so 150.0 shows as +150 and 150.5 as +150.5,
            // each followed by the rupee_symbol string.
            if (b_2.f(items.get(position).transactionType, "Credit") || b_2.f(items.get(position).transactionType, "Bonus")) {
                ((TextView) binding.amountView).setText("+" + (items.get(position).amount % (double) 1 == 0.0 ? (Number) Integer.valueOf((int) items.get(position).amount) : (Number) items.get(position).amount) + this.context.getString(R.string.rupee_symbol));
                ((TextView) binding.amountView).setTextColor(this.context.getResources().getColor(R.color.orange, null));
            } else {
                ((TextView) binding.amountView).setText("-" + (items.get(position).amount % (double) 1 == 0.0 ? (Number) Integer.valueOf((int) items.get(position).amount) : (Number) items.get(position).amount) + this.context.getString(R.string.rupee_symbol));
                ((TextView) binding.amountView).setTextColor(this.context.getResources().getColor(R.color.white, null));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // Stays null for any view type other than 0 or 1, though getItemViewType produces only
        // those two.
        RecyclerView.ViewHolder viewHolder = null;
        b_2.j(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == 0) {
            // Inflated with attachToRoot false because RecyclerView attaches item views itself.
            View inflate = inflater.inflate(R.layout.transactions_card, parent, false);
            // i always holds the ID currently being looked up, so when a lookup yields null, the
            // exception below names the first missing child.
            int i = R.id.amountTV;
            TextView amountTV  = (TextView) e_2.D(inflate, i);
            if (amountTV  != null) {
                i = R.id.date_layout;
                LinearLayout dateLayout = (LinearLayout) e_2.D(inflate, i);
                if (dateLayout != null) {
                    i = R.id.earning_date_Tv;
                    TextView earningDateTv = (TextView) e_2.D(inflate, i);
                    if (earningDateTv != null) {
                        i = R.id.image_view;
                        CardView imageView = (CardView) e_2.D(inflate, i);
                        if (imageView != null) {
                            i = R.id.mainLayout;
                            RelativeLayout mainLayout = (RelativeLayout) e_2.D(inflate, i);
                            if (mainLayout != null) {
                                i = R.id.timeTV;
                                TextView timeText = (TextView) e_2.D(inflate, i);
                                if (timeText != null) {
                                    i = R.id.transactionRelatedTypeTV;
                                    TextView transactionRelatedType = (TextView) e_2.D(inflate, i);
                                    if (transactionRelatedType != null) {
                                        i = R.id.transactionTypeTV;
                                        TextView transactionType = (TextView) e_2.D(inflate, i);
                                        if (transactionType != null) {
                                            i = R.id.viewLine;
                                            View viewLine = e_2.D(inflate, i);
                                            if (viewLine != null) {
                                                // Passes the root plus every child that was found
                                                // into the RequestRunner, which
                                                // TransactionViewHolder keeps for binding.
                                                RequestRunner binding = new RequestRunner((RelativeLayout) inflate, amountTV , dateLayout, earningDateTv, imageView, mainLayout, timeText, transactionRelatedType, transactionType, viewLine, 6);
                                                viewHolder = new TransactionViewHolder(binding);
                                                b_2.h(viewHolder);
                                                return viewHolder;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a required child was missing; getResourceName turns the stored ID
            // into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        } else {
            if (viewType == 1) {
                // The load-more layout's root FrameLayout becomes the holder's item view, and
                // LoadMoreViewHolder finds its progress bar inside it.
                LoadMoreBinding loadMoreBinding = LoadMoreBinding.inflate(inflater, parent);
                FrameLayout root = (FrameLayout) loadMoreBinding.root;
                b_2.i(root, "getRoot(...)");
                return new LoadMoreViewHolder(root);
            }
        }

        b_2.h(viewHolder);
        return viewHolder;
    }

}
