/*
 * Holds a j3_2 binding for a joined-team row; binding.b, cast to LinearLayout, becomes the item
 * view.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import androidx.appcompat.widget.j3_2;

public final class TeamPointsHolder extends RecyclerView.ViewHolder {

    public final j3_2 binding;

    public TeamPointsHolder(j3_2 binding) {
        super((LinearLayout) binding.b);
        this.binding = binding;
    }
}
