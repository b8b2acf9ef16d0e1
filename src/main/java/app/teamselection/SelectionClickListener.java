/*
 * Click handler for a player row that looks up the row's player in the adapter's filtered list at
 * tap time and reports an action string to the adapter's callback. The select area reports Add,
 * Remove or Error, and the info area reports Info. Nothing is reported while the adapter has no
 * callback.
 */
package app.teamselection;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import app.contest.data.SelectionDraftModel;
import b6.Intrinsics;

public final class SelectionClickListener implements View.OnClickListener {
    // 0 for the select area, 1 for the info area
    public final int mode;
    public final PlayerSelectionAdapter state;
    public final PlayerViewHolder viewHolder;

    /**
     * Argument order chooses the mode: adapter first gives mode 1, the info area.
     */
    public SelectionClickListener(PlayerSelectionAdapter selectionListAdapter, PlayerViewHolder playerViewHolder) {
        this.mode = 1;
        this.state = selectionListAdapter;
        this.viewHolder = playerViewHolder;
    }

    /**
     * Holder first gives mode 0, the select area.
     */
    public SelectionClickListener(PlayerViewHolder playerViewHolder, PlayerSelectionAdapter selectionListAdapter) {
        this.mode = 0;
        this.viewHolder = playerViewHolder;
        this.state = selectionListAdapter;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        PlayerSelectionAdapter state = this.state;
        PlayerViewHolder viewHolder = this.viewHolder;
        switch (mode) {
            case 0: {
                Drawable foreground = ((RelativeLayout) viewHolder.binding.selectArea).getForeground();
                // filtered must hold an ArrayList of SelectionDraftModel in adapter order, since
                // every branch casts it and indexes it with the holder's adapter position.
                Object filtered = state.filtered;
                SelectionDraftModel player;
                // A foreground drawable on the select area blocks the tap: the player is sent with
                // Error and the row is not rebound.
                if (foreground == null) {
                    ArrayList list = (ArrayList) filtered;
                    // Only a lineUpOut of exactly Boolean.FALSE gives Add; true or null gives
                    // Remove.
                    if (Intrinsics.areEqual(((SelectionDraftModel) list.get(viewHolder.getAdapterPosition())).lineUpOut, Boolean.FALSE)) {
                        PlayerSelectionHandler callback = (PlayerSelectionHandler) state.callback;
                        if (callback != null) {
                            player = (SelectionDraftModel) list.get(viewHolder.getAdapterPosition());
                            String action = "Add";
                            viewHolder.getBindingAdapterPosition();
                            callback.onPlayerAction(player, action);
                        }
                    } else {
                        PlayerSelectionHandler callback = (PlayerSelectionHandler) state.callback;
                        if (callback != null) {
                            player = (SelectionDraftModel) list.get(viewHolder.getAdapterPosition());
                            String action = "Remove";
                            viewHolder.getBindingAdapterPosition();
                            callback.onPlayerAction(player, action);
                        }
                    }

                    // Runs even without a callback, rebinding this row so it is drawn again from
                    // its current data.
                    state.notifyItemChanged(viewHolder.getAdapterPosition());
                } else {
                    PlayerSelectionHandler callback = (PlayerSelectionHandler) state.callback;
                    if (callback != null) {
                        player = (SelectionDraftModel) ((ArrayList) filtered).get(viewHolder.getAdapterPosition());
                        viewHolder.getBindingAdapterPosition();
                        callback.onPlayerAction(player, "Error");
                    }
                }
                return;
            }
            default: {
                // The info area always sends Info, whatever the select area's foreground or
                // lineUpOut.
                PlayerSelectionHandler callback = (PlayerSelectionHandler) state.callback;
                if (callback != null) {
                    SelectionDraftModel player = (SelectionDraftModel) ((ArrayList) state.filtered).get(viewHolder.getAdapterPosition());
                    viewHolder.getBindingAdapterPosition();
                    callback.onPlayerAction(player, "Info");
                }
                return;
            }
        }
    }
}
