/*
 * Binds one card per SelectionDraftModel in players. Each card shows two percentage values, a
 * display name, an optional rating, a label built from a shortened playerType and a code mapped
 * from teamName, and an image set through d_2.U. The card's two role badges and its background
 * depend on the model's inXI and substituted flags, with inXI tested first. onCreateViewHolder
 * builds a StatsCardBinding only after every required child view is found, and otherwise throws
 * naming the first missing id. Click listeners are created anew on every bind, so they carry the
 * current position and holder.
 */
package app.contest.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.media.a_2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;

import app.contest.data.SelectionDraftModel;
import app.graphql.adapter.PaymentUtils;
import app.ipc.UiHelper;
import app.teamselection.CaptainSelectionHandler;
import app.ui.binding.StatsCardBinding;
import app.constants.Constants;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The item count equals players.size(), with no extra header or footer rows; the last card instead
 * reveals fallOfWicketsLayout.
 */
public final class PlayerCardAdapter extends RecyclerView.Adapter<HeaderViewHolder> {
    public final Context context;
    /**
     * Read by index on every bind, so entries must stay at the positions the adapter was last
     * notified about.
     */
    public final ArrayList<SelectionDraftModel> players;
    public final CaptainSelectionHandler listener;

    public PlayerCardAdapter(Context context, ArrayList<SelectionDraftModel> players, CaptainSelectionHandler listener,
                             String string) {
        // A null context or players list throws at once, before any field is set.
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(players, "body");
        this.context = context;
        this.players = players;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Payloads are only checked for null, so every partial update rebinds the whole card.
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
        StatsCardBinding binding = holder.binding;
        ((TextView) binding.playerRollSide).setText(UiHelper.formatWhole(players.get(position).totalPoints) + "%");
        ((TextView) binding.pointsTV).setText(UiHelper.formatWhole(players.get(position).averagePoints) + "%");
        // The display name goes to bisecTv, while the playerName view later receives the type and
        // role label.
        String playerDisplayName = players.get(position).playerDisplayName;

        binding.bisecTv.setText(playerDisplayName);
        // When rating is null, playerRoleTv is not set, so a recycled card keeps the text from its
        // earlier bind.
        if (players.get(position).rating != null) {
            Double rating = players.get(position).rating;
            Intrinsics.checkNotNull(rating);
            // Whole ratings are shown without a decimal part
            Number isIntValue = rating % 1 == 0.0 ? (Number) Integer.valueOf(rating.intValue()) : rating;
            // For example, 8.0 % 1 is 0, so Integer 8 supplies "8" to join with " Pts"; 8.5 keeps
            // the Double and supplies "8.5".
            String ratingText = a_2.j(isIntValue.toString(), " Pts");
            binding.playerRoleTv.setText(ratingText);
        }

        // Maximum number of characters kept from playerType.
        int length = 3;
        Integer playerTypeLength = players.get(position).playerType != null ? players.get(position).playerType.length() : null;
        // A null playerType makes the length null and this check throws, so every model must carry
        // one.
        Intrinsics.checkNotNull(playerTypeLength);
        // Values longer than three characters are cut, so "Batsman" becomes "Bat"; values of three
        // or fewer, like "GK", pass through whole.
        String playerTypeText = String.valueOf(playerTypeLength > length ?
                players.get(position).playerType != null ? players.get(position).playerType.substring(0, length) : null :
                players.get(position).playerType);

        String teamName = players.get(position).teamName != null ? players.get(position).teamName : null;
        String string;
        if (teamName != null) {
            // Listed spellings map to fixed codes, and some share one: "ar" and "allrounder" both
            // give "AR", while "D" and "defender" both give "DEF". An unlisted value such as
            // "keeper" is used unchanged.
            switch (teamName) {
                case "F": string = "ST"; break;

                case "raider": string = "RAI"; break;

                case "D": string = "DEF"; break;

                case "G": string = "GK"; break;

                case "M": string = "MID"; break;

                case "wk": string = "WK"; break;

                case "bat": string = "BAT"; break;

                case "ar": string = "AR"; break;

                case "allrounder": string = "AR"; break;

                case "bowl": string = "BOWL"; break;

                case "defender": string = "DEF"; break;

                default: string = players.get(position).teamName;
            }
        } else {
            // A null teamName stays null and is handed on to the label as null.
            string = players.get(position).teamName;
        }

        // The shortened type, a " | " separator and the mapped code go through
        // PaymentUtils.concatThree, and the result is shown in playerName.
        String label = PaymentUtils.concatThree(playerTypeText, " | ", string);
        TextView playerNameTV = binding.playerName;
        playerNameTV.setText(label);

        // Null playerAPIId or playerValue is replaced with 0.0 for this call. The boolean argument
        // repeats the firstTeamId comparison that picks the tint below.
        d_2.U(context, players.get(position).playerAPIId != null ? players.get(position).playerAPIId : 0.0, players.get(position).playerValue != null ? players.get(position).playerValue : 0.0, Intrinsics.areEqual(Constants.firstTeamId, players.get(position).playerValue), (ImageView) binding.playerImg);
        Context context1 = context;
        // A playerValue equal to Constants.firstTeamId gets a violet label tint, and every other
        // value gets orange. The null-safe comparison lets a null playerValue reach the orange
        // branch unless firstTeamId is also null.
        if (Intrinsics.areEqual(Constants.firstTeamId, players.get(position).playerValue)) {
            playerNameTV.setBackgroundTintList(ColorStateList.valueOf(context1.getResources().getColor(R.color.violet, null)));
        } else {
            playerNameTV.setBackgroundTintList(ColorStateList.valueOf(context1.getResources().getColor(R.color.orange, null)));
        }
        playerNameTV.setTextColor(context1.getColor(R.color.white));
        // inXI is tested before substituted, so a model with both flags gets the inXI styling.
        boolean selected = players.get(position).inXI;
        final Object t1CapIndicator = binding.team1CapIndicator;
        final Object selPercentage = binding.selPercentage;
        final Object t1RL = binding.team1RL;
        // With inXI, selPercentage shows an orange "2X" and team1CapIndicator a white "VC". With
        // substituted, team1CapIndicator shows an orange "1.5X" and selPercentage a white "C".
        // Otherwise both are white, showing "C" and "VC". The first two use stroke_color and
        // lite_violet for the card, and the last uses app_color_8 for both. Every branch sets
        // text, background and color on both badges, so a recycled card keeps nothing from its
        // previous item.
        if (selected) {
            ((TextView) selPercentage).setBackground(ContextCompat.getDrawable(context, R.drawable.circle_without_space_orange));
            ((TextView) selPercentage).setText("2X");
            ((TextView) selPercentage).setTextColor(context.getResources().getColor(R.color.white,null));

            ((TextView) t1CapIndicator).setText("VC");
            ((TextView) t1CapIndicator).setBackground(ContextCompat.getDrawable(context, R.drawable.circle_without_space_white));
            ((TextView) t1CapIndicator).setTextColor(context.getResources().getColor(R.color.white, null));

            ((MaterialCardView) t1RL).setStrokeColor(context.getResources().getColor(R.color.stroke_color, null));
            ((MaterialCardView) t1RL).setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.lite_violet, null)));
        } else if (players.get(position).substituted) {
            ((TextView) t1CapIndicator).setBackground(ContextCompat.getDrawable(context, R.drawable.circle_without_space_orange));
            ((TextView) t1CapIndicator).setText("1.5X");
            ((TextView) t1CapIndicator).setTextColor(context.getResources().getColor(R.color.white, null));
            ((TextView) selPercentage).setText("C");
            ((TextView) selPercentage).setBackground(ContextCompat.getDrawable(context, R.drawable.circle_without_space_white));
            ((TextView) selPercentage).setTextColor(context.getResources().getColor(R.color.white, null));

            ((MaterialCardView) t1RL).setStrokeColor(context.getResources().getColor(R.color.stroke_color, null));
            ((MaterialCardView) t1RL).setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.lite_violet, null)));
        } else {
            ((MaterialCardView) t1RL).setStrokeColor(context.getResources().getColor(R.color.app_color_8, null));
            ((MaterialCardView) t1RL).setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.app_color_8, null)));
            ((TextView) selPercentage).setBackground(ContextCompat.getDrawable(context, R.drawable.circle_without_space_white));
            ((TextView) selPercentage).setText("C");

            ((TextView) t1CapIndicator).setText("VC");
            ((TextView) selPercentage).setTextColor(context.getResources().getColor(R.color.white, null));
            ((TextView) t1CapIndicator).setBackground(ContextCompat.getDrawable(context, R.drawable.circle_without_space_white));
            ((TextView) t1CapIndicator).setTextColor(context.getResources().getColor(R.color.white, null));
        }

        ((TextView) selPercentage).setOnClickListener(new RoleClickListener(holder, this, position, 0));
        // The row, selPercentage (type 0) and team1CapIndicator (type 2) each get a new
        // RoleClickListener for this position and holder, replacing any listener from an earlier
        // item.
        RoleClickListener listener12 = new RoleClickListener(this, position, holder);
        binding.rootLayout.setOnClickListener(listener12);
        ((TextView) t1CapIndicator).setOnClickListener(new RoleClickListener(holder, this, position, 2));

        // Only the last card shows the bottom view
        int visibility = (position == players.size() - 1) ? View.VISIBLE : View.GONE;
        // Visibility is set in both cases because holders are recycled. With 5 players, position 4
        // is VISIBLE and positions 0 to 3 are GONE, even if the holder once showed the last card.
        binding.fallOfWicketsLayout.setVisibility(visibility);
    }

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        @NonNull View itemView = a_2.d(parent, R.layout.player_cap_vc_card, parent, false);

        // rootView holds the id about to be looked up, not a view. Each successful lookup advances
        // it, so when a lookup returns null it still names that id for the exception below.
        int rootView = R.id.bottomView;
        View bottomView = e_2.D(itemView, R.id.bottomView);
        // Lookups run in a fixed order from bottomView to topLayout, and the first null result
        // ends the chain.
        if (bottomView != null) {
            // The layout root must be a LinearLayout. It is passed to StatsCardBinding twice, as
            // the first and third argument.
            LinearLayout rootView2 = (LinearLayout) itemView;
            rootView = R.id.infoIV;
            ImageView infoIV = (ImageView) e_2.D(itemView, R.id.infoIV);
            if (infoIV != null) {
                rootView = R.id.isPlaying;
                ImageView isPlaying = (ImageView) e_2.D(itemView, R.id.isPlaying);
                if (isPlaying != null) {
                    rootView = R.id.jersey_team_name_rl;
                    RelativeLayout jerseyTeamNameRl = (RelativeLayout) e_2.D(itemView, R.id.jersey_team_name_rl);
                    if (jerseyTeamNameRl != null) {
                        rootView = R.id.materialCV;
                        MaterialCardView materialCV = (MaterialCardView) e_2.D(itemView, R.id.materialCV);
                        if (materialCV != null) {
                            rootView = R.id.playerDetailsLY;
                            LinearLayout playerLY = (LinearLayout) e_2.D(itemView, R.id.playerDetailsLY);
                            if (playerLY != null) {
                                rootView = R.id.player_img;
                                ImageView playerImg = (ImageView) e_2.D(itemView, R.id.player_img);
                                if (playerImg != null) {
                                    rootView = R.id.playerNameTV;
                                    TextView playerNameTV = (TextView) e_2.D(itemView, R.id.playerNameTV);
                                    if (playerNameTV != null) {
                                        rootView = R.id.playerTeamName;
                                        TextView playerTeamName = (TextView) e_2.D(itemView, R.id.playerTeamName);
                                        if (playerTeamName != null) {
                                            rootView = R.id.pointTV;
                                            TextView tvPointText = (TextView) e_2.D(itemView, R.id.pointTV);
                                            if (tvPointText != null) {
                                                rootView = R.id.selCapPercent;
                                                TextView tvCapSelPer = (TextView) e_2.D(itemView, R.id.selCapPercent);
                                                if (tvCapSelPer != null) {
                                                    rootView = R.id.selVcPer;
                                                    TextView selVcPer = (TextView) e_2.D(itemView, R.id.selVcPer);
                                                    if (selVcPer != null) {
                                                        rootView = R.id.selectCaptain;
                                                        TextView selectCaptain = (TextView) e_2.D(itemView, R.id.selectCaptain);
                                                        if (selectCaptain != null) {
                                                            rootView = R.id.selectViceCaptain;
                                                            TextView selectViceCaptain = (TextView) e_2.D(itemView, R.id.selectViceCaptain);
                                                            if (selectViceCaptain != null) {
                                                                rootView = R.id.topLayout;
                                                                LinearLayout topLayout = (LinearLayout) e_2.D(itemView, R.id.topLayout);
                                                                if (topLayout != null) {
                                                                    // Reached only when all fifteen child lookups
                                                                    // returned non-null.
                                                                    StatsCardBinding binding = new StatsCardBinding(rootView2,bottomView,rootView2,infoIV,isPlaying,jerseyTeamNameRl,materialCV,playerLY,playerImg,playerNameTV,playerTeamName,tvPointText,tvCapSelPer,selVcPer,selectCaptain,selectViceCaptain, topLayout);
                                                                    return new HeaderViewHolder(binding);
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
        // For example, if infoIV is absent, rootView still holds R.id.infoIV and the message ends
        // with that full resource name.
        String missingId = itemView.getResources().getResourceName(rootView);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
