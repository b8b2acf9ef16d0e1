/*
 * Handles taps on an expandable list row: it rotates the row's arrow icon, records which row the
 * adapter should expand and asks the adapter to rebind every row. The adapter, holder, expanded
 * flag and position are captured at construction, so they reflect the row as it was when the
 * listener was built. Both kinds run the same collapse-or-expand steps and differ only in the
 * adapter field and the icon view they touch.
 */
package app.cricket.home;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.InningsAdapter;
import app.adapter.InningsViewHolder;

/**
 * Toggles one expandable row. Kind 0 expects the innings ContestAdapter with ItemViewHolder; any other kind
 * expects InningsAdapter with InningsViewHolder.
 */
public final class RotateClickListener implements View.OnClickListener {

    /**
     * Selects the onClick branch; the constructor takes it as its last argument, after the
     * position.
     */
    public final int kind;
    /**
     * Cast to ContestAdapter for kind 0 and to InningsAdapter otherwise, so a mismatch with kind
     * throws ClassCastException on the first tap.
     */
    public final RecyclerView.Adapter getLoadOffset;
    /**
     * True when the row was expanded at bind time; a tap then collapses it, otherwise it expands
     * it.
     */
    public final boolean getContentJsonFiles;
    public final RecyclerView.ViewHolder toTimestampUtcMillis;
    /**
     * Adapter position of the row, stored as the adapter's expanded position when the tap expands
     * it.
     */
    public final int toTimestampUtc;

    public RotateClickListener(RecyclerView.Adapter adapter, boolean z, RecyclerView.ViewHolder holder, int i, int i2) {
        this.kind = i2;

        this.getLoadOffset = adapter;
        this.getContentJsonFiles = z;
        this.toTimestampUtcMillis = holder;
        this.toTimestampUtc = i;
    }

    @Override
    public final void onClick(View v) {
        int idx = this.kind;
        int pos = this.toTimestampUtc;
        boolean flag = this.getContentJsonFiles;
        RecyclerView.ViewHolder holder = this.toTimestampUtcMillis;
        RecyclerView.Adapter adapter = this.getLoadOffset;

        switch (idx) {
            case 0: {
                ContestAdapter exAdapter =
                        (ContestAdapter) adapter;

                ItemViewHolder innerHolder =
                        (ItemViewHolder) holder;

                // new expanded position
                int newPosition = flag ? -1 : pos;

                // animate rotation
                ViewPropertyAnimator animator = innerHolder.binding.iconView.animate();

                // Rotation is absolute, so collapsing returns the arrow to 0 degrees and expanding
                // turns it to 90, each over 500 ms, and repeated taps never accumulate angle.
                if (flag) {
                    if (animator != null) {
                        ViewPropertyAnimator rotated = animator.rotation(0f);
                        if (rotated != null) {
                            ViewPropertyAnimator dur = rotated.setDuration(500L);
                            if (dur != null) dur.start();
                        }
                    }
                } else {
                    if (animator != null) {
                        ViewPropertyAnimator rotated = animator.rotation(90f);
                        if (rotated != null) {
                            ViewPropertyAnimator dur = rotated.setDuration(500L);
                            if (dur != null) dur.start();
                        }
                    }
                }

                // A full refresh rebinds every row, so the row that was expanded before also
                // collapses; notifying only this position would leave it open.
                exAdapter.expandedPosition = newPosition;
                exAdapter.notifyDataSetChanged();
                break;
            }

            default: {
                InningsAdapter adapter2 = (InningsAdapter) adapter;
                InningsViewHolder holder1 = (InningsViewHolder) holder;

                ImageView imageView = (ImageView) holder1.binding.arrowIV;

                // Same rule as kind 0: tapping the expanded row stores -1, tapping any other row
                // stores its position.
                int newPosition = flag ? -1 : pos;

                ViewPropertyAnimator animator = imageView.animate();

                if (flag) {
                    if (animator != null) {
                        ViewPropertyAnimator rotated = animator.rotation(0f);
                        if (rotated != null) {
                            ViewPropertyAnimator dur = rotated.setDuration(500L);
                            if (dur != null) dur.start();
                        }
                    }
                } else {
                    if (animator != null) {
                        ViewPropertyAnimator rotated = animator.rotation(90f);
                        if (rotated != null) {
                            ViewPropertyAnimator dur = rotated.setDuration(500L);
                            if (dur != null) dur.start();
                        }
                    }
                }

                // selectedPosition plays the part of expandedPosition here, and the full refresh
                // likewise collapses whichever row was open before.
                adapter2.selectedPosition = newPosition;
                adapter2.notifyDataSetChanged();
            }
        }
    }

}
