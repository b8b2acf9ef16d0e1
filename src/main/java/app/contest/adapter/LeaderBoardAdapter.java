/*
 * Renders a contest leaderboard in a RecyclerView, one row per CombinedTeam in items, with an
 * optional progress footer in the last slot. getItemViewType picks the footer for that slot while
 * showLoader is true. onCreateViewHolder builds either a leaderboard row binding or a load-more
 * binding for the chosen type. onBindViewHolder fills each row's name, team, points, rank, profile
 * picture, prize text and highlight color. matchStatus, a public field that starts empty, decides
 * whether prize amounts appear, and hideLoader turns the last slot back into a normal row.
 */
package app.contest.adapter;

import android.view.ViewGroup;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.FormSectionBinding;
import app.ui.binding.LoadMoreBinding;
import app.adapter2.ContestRowClickListener;
import app.model.CombinedTeam;
import app.model.HomeConfig;
import app.ipc.UiHelper;

public final class LeaderBoardAdapter extends RecyclerView.Adapter {
    public final BaseApplication app;
    public final Context context;
    /**
     * Holds CombinedTeam entries, including the one in the last slot while showLoader is true,
     * because getItemCount counts the footer as part of this list and hideLoader casts that entry
     * to CombinedTeam.
     */
    public final ArrayList items;
    public final String fixtureTimer;
    public boolean showLoader;
    /**
     * Starts as "", which matches neither COMPLETED nor RESULT, so prize amounts stay hidden until
     * it is set to one of them.
     */
    public String matchStatus;

    public LeaderBoardAdapter(Context context, BaseApplication application, String fixtureTimer) {
        b6.b_2.j(fixtureTimer, "fixtureTimer");
        this.context = context;
        this.app = application;
        this.fixtureTimer = fixtureTimer;
        this.items = new ArrayList();
        this.matchStatus = "";
    }

    // view type 1 is the loading footer shown as the last row
    @Override
    public final int getItemViewType(int position) {
        // With 10 items and showLoader true, positions 0 to 8 are rows and 9 is the footer; with
        // showLoader false, all 10 are rows.
        return (showLoader && position == items.size() - 1) ? 1 : 0;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LeaderBoardViewHolder viewHolder = (LeaderBoardViewHolder) holder;
        boolean z2 = true;
        int viewType = getItemViewType(position);

        String str = null;
        if (viewType == 0) {
            if (!items.isEmpty()) {
                FormSectionBinding gridItemBinding = viewHolder.leaderBoardBinding;
                b6.b_2.h(gridItemBinding);
                ((TextView) gridItemBinding.contestantName).setText(((CombinedTeam) items.get(position)).userName);
                // The team, points and rank follow the name. rank is cast to int, so a rank of 3.0
                // is shown as "#3" and any fraction is dropped.
                gridItemBinding.teamNo.setText(((CombinedTeam) items.get(position)).teamName);
                ((TextView) gridItemBinding.points).setText(UiHelper.formatWhole(Double.valueOf(((CombinedTeam) items.get(position)).points)).toString());
                ((TextView) gridItemBinding.rank).setText("#" + (int) ((CombinedTeam) items.get(position)).rank);

                HomeConfig userProfile = this.app.getUserProfile();
                String profileImage = (userProfile == null) ? str : userProfile.baseUrl;
                // The picture URL is the profile's baseUrl followed by the row's userId and
                // ".png"; for example, userId 42 gives baseUrl + "42.png". With no profile the
                // prefix is null, which Java string concatenation writes as the text "null".
                String url = profileImage + ((CombinedTeam) items.get(position)).userId + ".png";
                Log.e("URL", url);

                if (((ImageView) gridItemBinding.profileImage) != null) {
                    Context context = this.context;
                    // Disk caching is turned off for this load, so a picture not held in Glide's
                    // memory cache is fetched again; default_image shows while loading and on
                    // failure.
                    com.bumptech.glide.Glide.with(context)
                            .load(url)
                            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                            .placeholder(R.drawable.default_image)
                            .centerCrop()
                            .error(R.drawable.default_image)
                            .into(((ImageView) gridItemBinding.profileImage));
                }

                // Because && binds tighter than ||, z2 is cleared when the status is neither
                // COMPLETED nor RESULT (ignoring case) or when price is 0.0. So "completed" with
                // price 50 shows the amount, "LIVE" hides it, and "RESULT" with price 0 hides it.
                if (!kotlin.text.StringsKt.equals(this.matchStatus, "COMPLETED", true) && !kotlin.text.StringsKt.equals(this.matchStatus, "RESULT", true) || ((CombinedTeam) items.get(position)).price == 0.0) {
                    z2 = false;
                }

                // Rows with myTeam set read "You Won". The else branch sets GONE because holders
                // are reused, and a row that last showed a prize would otherwise keep showing it.
                if (z2) {
                    String text;
                    if (((CombinedTeam) items.get(position)).myTeam) {
                        text = "You Won ₹ " + UiHelper.formatAmount(((CombinedTeam) items.get(position)).price);
                    } else {
                        text = "Won ₹ " + UiHelper.formatAmount(((CombinedTeam) items.get(position)).price);
                    }
                    ((TextView) gridItemBinding.wonAmount).setText(text);
                    ((TextView) gridItemBinding.wonAmount).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) gridItemBinding.wonAmount).setVisibility(View.GONE);
                }

                Context context = this.context;
                // The tint is set on every bind for the same reuse reason: app_color_6 for myTeam
                // rows, app_color_1 for the rest.
                int color = context.getResources().getColor(((CombinedTeam) items.get(position)).myTeam ? R.color.app_color_6 : R.color.app_color_1, null);
                gridItemBinding.circularCard.setBackgroundColor(color);
            }

            FormSectionBinding gridItemBinding = viewHolder.leaderBoardBinding;
            b6.b_2.h(gridItemBinding);
            // The listener is given this adapter, the bind-time position and the constant 3, and
            // it replaces the previous listener on each bind.
            ContestRowClickListener contestClickListener = new ContestRowClickListener(this, position, 3);
            gridItemBinding.circularCard.setOnClickListener(contestClickListener);

        } else if (viewType == 1) {
            // Footer holders have no leaderBoardBinding, which is why the view type is checked
            // before a binding is read.
            LoadMoreBinding footerBinding = viewHolder.footerBinding;
            b6.b_2.h(footerBinding);
            ((ProgressBar) footerBinding.progressBar).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Payloads are ignored, so any partial update rebinds the whole row through the
        // two-argument method.
        LeaderBoardViewHolder viewHolder = (LeaderBoardViewHolder) holder;
        b6.b_2.j(payloads, "payloads");
        onBindViewHolder(viewHolder, position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        LoadMoreBinding itemView;

        b6.b_2.j(recyclerView, "parent");
        // Type 0 builds a leaderboard row; any other type, here the 1 from getItemViewType, builds
        // the load-more footer.
        if (viewType == 0) {
            View inflate =
                    android.support.v4.media.a_2.d(
                            recyclerView, R.layout.live_leader_board_layout, recyclerView, false);
            // i3 is set before each lookup, so a null result reaches the exception carrying the
            // missing view's id; the RelativeLayout root is passed twice to FormSectionBinding.
            int i3 = R.id.circularCV;
            MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.e_2.D(inflate, i3);
            if (materialCardView != null) {
                i3 = R.id.contestan_teamNo;
                TextView textView = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                if (textView != null) {
                    i3 = R.id.contestantName;
                    TextView textView2 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                    if (textView2 != null) {
                        RelativeLayout relativeLayout = (RelativeLayout) inflate;
                        i3 = R.id.nameLL;
                        LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.e_2.D(inflate, i3);
                        if (linearLayout != null) {
                            i3 = R.id.points;
                            TextView textView3 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                            if (textView3 != null) {
                                i3 = R.id.profileIV;
                                ImageView imageView = (ImageView) com.bumptech.glide.e_2.D(inflate, i3);
                                if (imageView != null) {
                                    i3 = R.id.rank;
                                    TextView textView4 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                                    if (textView4 != null) {
                                        i3 = R.id.totalLL;
                                        LinearLayout linearLayout2 = (LinearLayout) com.bumptech.glide.e_2.D(inflate, i3);
                                        if (linearLayout2 != null) {
                                            i3 = R.id.wonAmountTV;
                                            TextView textView5 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                                            if (textView5 != null) {
                                                FormSectionBinding binding = new FormSectionBinding(relativeLayout, materialCardView, textView, textView2, relativeLayout, linearLayout, textView3, imageView, textView4, linearLayout2, textView5);
                                                LeaderBoardViewHolder viewHolder = new LeaderBoardViewHolder(binding);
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
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
        } else {
            LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
            itemView = LoadMoreBinding.inflate(from, recyclerView);
            LeaderBoardViewHolder loadMoreViewHolder = new LeaderBoardViewHolder(itemView);
            return loadMoreViewHolder;
        }
    }

    /**
     * Clearing the flag makes the last slot bind as a normal row the next time RecyclerView asks
     * for its type. Reading the last entry throws IndexOutOfBoundsException when items is empty.
     */
    public final void hideLoader() {
        showLoader = false;
        CombinedTeam lastItem = (CombinedTeam) items.get(items.size() - 1);
        b6.b_2.i(lastItem, "get(...)");
    }
}
