package app.contest.adapter;

import android.widget.LinearLayout;

import androidx.appcompat.widget.j3_2;
import androidx.recyclerview.widget.g1_2;

/**
 * Keeps its binding; the binding's b field must be a LinearLayout, which becomes the row view.
 */
public final class TeamPointsHolder extends g1_2 {

    public final j3_2 binding;

    public TeamPointsHolder(j3_2 binding) {
        super((LinearLayout) binding.b);
        this.binding = binding;
    }
}
