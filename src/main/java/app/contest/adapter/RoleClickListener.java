/*
 * Turns taps on a player card's captain, info and vice-captain controls into action strings for
 * the adapter's CaptainSelectionHandler. Kind 0 toggles captain and any value above 1 toggles
 * vice-captain, each choosing add or remove from the label the card currently shows; kind 1 asks
 * for the player's info. The player is looked up by the position captured at construction, and the
 * holder's adapter position read at tap time is passed along with it. Nothing happens while the
 * adapter has no listener.
 */
package app.contest.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.contest.data.SelectionDraftModel;
import app.teamselection.CaptainSelectionHandler;

import runtime.Intrinsics;

public final class RoleClickListener implements View.OnClickListener {
    /**
     * 0 means captain, 1 means info and anything else means vice-captain; the three-argument
     * constructor always uses 1.
     */
    public final int kind;


    public final PlayerCardAdapter adapter;
    /**
     * Index into the adapter's players list, fixed at construction, unlike the holder position
     * read from getBindingAdapterPosition on each tap.
     */
    public final int position;

    public final HeaderViewHolder holder;

    public RoleClickListener(HeaderViewHolder headerViewHolder, PlayerCardAdapter playerCardAdapter, int i, int i2) {
        kind = i2;
        holder = headerViewHolder;
        adapter = playerCardAdapter;
        position = i;
    }

    public RoleClickListener(PlayerCardAdapter playerCardAdapter, int i, HeaderViewHolder headerViewHolder) {
        kind = 1;
        adapter = playerCardAdapter;
        position = i;
        holder = headerViewHolder;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = kind;
        int i2 = position;
        PlayerCardAdapter playerCardAdapter = adapter;
        HeaderViewHolder headerViewHolder = holder;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(headerViewHolder, "$holder");
                Intrinsics.checkNotNullParameter(playerCardAdapter, "this$0");
                // A card showing "C" sends "CaptainAdd"; any other text sends "CaptainRemove".
                boolean f = Intrinsics.areEqual(((TextView) headerViewHolder.binding.selPercentage).getText(), "C");
                CaptainSelectionHandler handler = playerCardAdapter.listener;
                ArrayList arrayList = playerCardAdapter.players;
                if (f) {
                    if (handler == null) {
                        return;
                    }
                    Object obj = arrayList.get(i2);
                    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                    handler.handleAction((SelectionDraftModel) obj, "CaptainAdd", headerViewHolder.getBindingAdapterPosition());
                    return;
                } else if (handler == null) {
                    return;
                } else {
                    Object obj2 = arrayList.get(i2);
                    Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                    handler.handleAction((SelectionDraftModel) obj2, "CaptainRemove", headerViewHolder.getBindingAdapterPosition());
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(playerCardAdapter, "this$0");
                Intrinsics.checkNotNullParameter(headerViewHolder, "$holder");
                CaptainSelectionHandler handler2 = playerCardAdapter.listener;
                // Info is sent whatever the card's captain labels show.
                if (handler2 != null) {
                    Object obj3 = playerCardAdapter.players.get(i2);
                    Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");
                    handler2.handleAction((SelectionDraftModel) obj3, "Info", headerViewHolder.getBindingAdapterPosition());
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(headerViewHolder, "$holder");
                Intrinsics.checkNotNullParameter(playerCardAdapter, "this$0");
                // The vice-captain label is read from team1CapIndicator: "VC" sends
                // "ViceCaptainAdd", and anything else sends "ViceCaptainRemove".
                boolean f2 = Intrinsics.areEqual(((TextView) headerViewHolder.binding.team1CapIndicator).getText(), "VC");
                ArrayList arrayList2 = playerCardAdapter.players;
                CaptainSelectionHandler handler3 = playerCardAdapter.listener;
                if (f2) {
                    if (handler3 == null) {
                        return;
                    }
                    Object obj4 = arrayList2.get(i2);
                    Intrinsics.checkNotNullExpressionValue(obj4, "get(...)");
                    handler3.handleAction((SelectionDraftModel) obj4, "ViceCaptainAdd", headerViewHolder.getBindingAdapterPosition());
                    return;
                } else if (handler3 == null) {
                    return;
                } else {
                    Object obj5 = arrayList2.get(i2);
                    Intrinsics.checkNotNullExpressionValue(obj5, "get(...)");
                    handler3.handleAction((SelectionDraftModel) obj5, "ViceCaptainRemove", headerViewHolder.getBindingAdapterPosition());
                    return;
                }
        }
    }


}
