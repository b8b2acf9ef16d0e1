/*
 * Shows a fixed two-row expandable list for one fixture: row 0 is the home side and row 1 the away
 * side, each with team name, score and two player-stats lists. selectedPosition marks the expanded
 * row; binding shows that row's batter section and turns its arrow to 90 degrees, while other rows
 * collapse and turn back to 0. A click listener built on each bind receives the adapter, the
 * current expanded flag, the holder and the position. Missing fixture, team or result data leaves
 * the name null and the score 0 instead of failing.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

import app.cricket.home.RotateClickListener;
import app.model.AwayTeam2;
import app.model.FixtureDetail;
import app.model.HomeTeam3;
import app.model.MatchResult2;
import app.model.MatchTeams3;
import app.model.PlayerStats;

import runtime.Intrinsics;
import app.ui.binding.Request;

import java.util.List;

public final class InningsAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final FixtureDetail match;
    /**
     * -1 means no row is expanded, since positions are only 0 and 1 and never equal it.
     */
    public int selectedPosition;

    public InningsAdapter(Context context, FixtureDetail match) {
        this.context = context;
        this.match = match;
        this.selectedPosition = -1;
    }

    @Override
    public int getItemCount() {
        // Always two rows whatever the data; a null match still gives two rows with null names and
        // zero scores.
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder g1Var, int i, List list) {
        InningsViewHolder viewHolder = (InningsViewHolder) g1Var;
        Intrinsics.checkNotNullParameter(list, "payloads");
        // Payloads are ignored, so a partial update redraws the whole row and sets up a new arrow
        // animation.
        onBindViewHolder(viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        View inflate = android.support.v4.media.a_2.d(recyclerView, R.layout.kabaddi_innings, recyclerView, false);
        // i holds the id being looked up, so when a child is missing the exception names that
        // exact id; a layout without scoreTV, for instance, fails with the resource name of
        // R.id.scoreTV.
        int i = R.id.arrowIV;
        ImageView imageView = (ImageView) e_2.D(inflate, R.id.arrowIV);
        if (imageView != null) {
            i = R.id.batterLY;
            LinearLayout linearLayout = (LinearLayout) e_2.D(inflate, R.id.batterLY);
            if (linearLayout != null) {
                i = R.id.horizontalSV;
                HorizontalScrollView horizontalScrollView = (HorizontalScrollView) e_2.D(inflate, R.id.horizontalSV);
                if (horizontalScrollView != null) {
                    i = R.id.mainLayout;
                    LinearLayout linearLayout2 = (LinearLayout) e_2.D(inflate, R.id.mainLayout);
                    if (linearLayout2 != null) {
                        i = R.id.scoreTV;
                        TextView textView = (TextView) e_2.D(inflate, R.id.scoreTV);
                        if (textView != null) {
                            i = R.id.statsPlayersHorizontalRV;
                            RecyclerView recyclerView2 = (RecyclerView) e_2.D(inflate, R.id.statsPlayersHorizontalRV);
                            if (recyclerView2 != null) {
                                i = R.id.statsPlayersRV;
                                RecyclerView recyclerView3 = (RecyclerView) e_2.D(inflate, R.id.statsPlayersRV);
                                if (recyclerView3 != null) {
                                    i = R.id.teamNameTV;
                                    TextView textView2 = (TextView) e_2.D(inflate, R.id.teamNameTV);
                                    if (textView2 != null) {
                                        // All eight children were found; the root is cast to
                                        // RelativeLayout here, so the layout's root must be a
                                        // RelativeLayout.
                                        return new InningsViewHolder(new Request((RelativeLayout) inflate, imageView, linearLayout, horizontalScrollView, linearLayout2, textView, recyclerView2, recyclerView3, textView2, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder g1Var, int i) {
        boolean z;
        InningsViewHolder inningsViewHolder = (InningsViewHolder) g1Var;
        if (i == this.selectedPosition) {
            z = true;
        } else {
            z = false;
        }
        // The batter section shows only on the expanded row and is GONE elsewhere, so a collapsed
        // row takes no space for it.
        LinearLayout linearLayout = (LinearLayout) inningsViewHolder.binding.batterLY;
        if (z) {
            linearLayout.setVisibility(0);
        } else {
            linearLayout.setVisibility(8);
        }
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        Request obj = inningsViewHolder.binding;
        FixtureDetail fixtureDetail = this.match;
        PlayerStats playerStats = null;
        RecyclerView recyclerView = (RecyclerView) obj.statsPlayersRV;
        RecyclerView recyclerView2 = (RecyclerView) obj.statsPlayersHorizontalRV;
        TextView textView = (TextView) obj.teamNameTV;
        TextView textView2 = (TextView) obj.scoreTV;
        // Position 1 binds the away side and position 0 the home side; getItemCount never yields
        // another position.
        if (i != 0) {
            if (i == 1) {
                String str = null;
                if (fixtureDetail != null) {
                    MatchTeams3 matchTeams3 = fixtureDetail.teams;
                    if (matchTeams3 != null) {
                        AwayTeam2 awayTeam2 = matchTeams3.away;
                        if (awayTeam2 != null) {
                            str = awayTeam2.teamName;
                        }
                    }
                }
                textView.setText(str);
                int i2 = 0;
                if (fixtureDetail != null) {
                    MatchResult2 matchResult2 = fixtureDetail.result;
                    if (matchResult2 != null) {
                        // The away score is truncated to int, so 27.0 shows as 27; it stays 0 when
                        // the match or its result is missing.
                        i2 = (int) matchResult2.away;
                    }
                }
                textView2.setText(String.valueOf(i2));
                if (fixtureDetail != null) {
                    playerStats = fixtureDetail.playerStats;
                }
                // Both nested lists get a new KabaddiStatsAdapter for the same side on every bind,
                // replacing what they showed before; they differ only in the last argument, 1 for
                // statsPlayersRV and 0 for statsPlayersHorizontalRV, and playerStats stays null
                // when the match is null.
                recyclerView.setAdapter(new KabaddiStatsAdapter(context, playerStats, "away", 1));
                if (fixtureDetail != null) {
                    playerStats = fixtureDetail.playerStats;
                }
                recyclerView2.setAdapter(new KabaddiStatsAdapter(context, playerStats, "away", 0));
            }
        } else {
            String str2 = null;
            if (fixtureDetail != null) {
                MatchTeams3 matchTeams32 = fixtureDetail.teams;
                if (matchTeams32 != null) {
                    HomeTeam3 homeTeam3 = matchTeams32.home;
                    if (homeTeam3 != null) {
                        str2 = homeTeam3.teamName;
                    }
                }
            }
            textView.setText(str2);
            int i3 = 0;
            if (fixtureDetail != null) {
                MatchResult2 matchResult22 = fixtureDetail.result;
                if (matchResult22 != null) {
                    i3 = (int) matchResult22.home;
                }
            }
            textView2.setText(String.valueOf(i3));
            if (fixtureDetail != null) {
                playerStats = fixtureDetail.playerStats;
            }
            // Same as the away branch, but with the home side's name, score and the "home" key for
            // both nested lists.
            recyclerView.setAdapter(new KabaddiStatsAdapter(context, playerStats, "home", 1));
            if (fixtureDetail != null) {
                playerStats = fixtureDetail.playerStats;
            }
            recyclerView2.setAdapter(new KabaddiStatsAdapter(context, playerStats, "home", 0));
        }
        int i4 = this.selectedPosition;
        ViewPropertyAnimator animate = ((ImageView) inningsViewHolder.binding.arrowIV).animate();
        // The arrow animates from its current angle over 500 ms, to 90 degrees on the expanded row
        // and to 0 on the others, so a row whose state did not change shows no movement.
        if (i == i4) {
            if (animate != null) {
                ViewPropertyAnimator rotation = animate.rotation(90.0f);
                if (rotation != null) {
                    ViewPropertyAnimator duration = rotation.setDuration(500L);
                    if (duration != null) {
                        duration.start();
                    }
                }
            }
        } else if (animate != null) {
            ViewPropertyAnimator rotation2 = animate.rotation(0.0f);
            if (rotation2 != null) {
                ViewPropertyAnimator duration2 = rotation2.setDuration(500L);
                if (duration2 != null) {
                    duration2.start();
                }
            }
        }
        // Built anew on each bind with this bind's position and expanded flag; the flag is copied
        // now, so a later change to selectedPosition reaches the listener only after the row is
        // bound again.
        inningsViewHolder.itemView.setOnClickListener(new RotateClickListener(this, z, inningsViewHolder, i, 1));
    }
}
