/*
 * Inflates the captain and vice-captain layout once and binds its header texts, four clickable
 * LinearLayouts each paired with an arrow ImageView, a RecyclerView and a save control. The
 * RelativeLayout root is reachable as root, as masterLayout and through getRoot(), all the same
 * object. Every other field is resolved once in the private constructor, so views added to the
 * tree later are not reflected here.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

/** View binding of activity_captain_and_vice_captain_selection: the captain and vice-captain screen. */
public final class ActivityCaptainAndViceCaptainSelectionBinding {
    public final RelativeLayout root;
    public final RelativeLayout masterLayout;
    public final ImageView backArrow;
    public final TextView teamName;
    /** The countdown to the match start (ActivityCountdownTimer screen 4). */
    public final TextView timeTV;
    public final TextView previewBtn;
    public final TextView lineUpBtn;
    public final LinearLayout type;
    public final LinearLayout points;
    public final LinearLayout captainLL;
    public final LinearLayout viceCaptainLL;
    public final ImageView typeArrow;
    public final ImageView pointsArrow;
    public final ImageView captainArrow;
    public final ImageView viceCaptainArrow;
    public final RecyclerView recyclerView;
    public final LinearLayout saveBtn;
    public final TextView nextTV;

    /**
     * Only inflate constructs this. Each findViewById result is cast to its field type, so a
     * layout element of another class fails here, while an absent id leaves that field null.
     */
    private ActivityCaptainAndViceCaptainSelectionBinding(RelativeLayout root) {
        this.root = root;
        // masterLayout is assigned, not looked up, so it can never differ from root, and a change
        // made through either name applies to the one view.
        this.masterLayout = root;
        this.backArrow = root.findViewById(R.id.backArrow);
        this.teamName = root.findViewById(R.id.teamName);
        this.timeTV = root.findViewById(R.id.timeTV);
        this.previewBtn = root.findViewById(R.id.previewBtn);
        this.lineUpBtn = root.findViewById(R.id.lineUpBtn);
        this.type = root.findViewById(R.id.type);
        this.points = root.findViewById(R.id.points);
        this.captainLL = root.findViewById(R.id.captainLL);
        this.viceCaptainLL = root.findViewById(R.id.viceCaptainLL);
        this.typeArrow = root.findViewById(R.id.typeArrow);
        this.pointsArrow = root.findViewById(R.id.pointsArrow);
        this.captainArrow = root.findViewById(R.id.captainArrow);
        this.viceCaptainArrow = root.findViewById(R.id.viceCaptainArrow);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.saveBtn = root.findViewById(R.id.saveBtn);
        this.nextTV = root.findViewById(R.id.nextTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityCaptainAndViceCaptainSelectionBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout params come from whatever container the
        // caller attaches it to.
        View view = inflater.inflate(R.layout.activity_captain_and_vice_captain_selection, null, false);
        return new ActivityCaptainAndViceCaptainSelectionBinding((RelativeLayout) view);
    }
}
