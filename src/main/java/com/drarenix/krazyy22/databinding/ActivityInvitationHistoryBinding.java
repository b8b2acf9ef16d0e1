/*
 * Inflates the invitation history screen and binds the code text with its copy icon and share
 * control, an empty-state text and a RecyclerView, each found once from the RelativeLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drarenix.krazyy22.R;

/** View binding of activity_invitation_history. */
public final class ActivityInvitationHistoryBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final TextView codeText;
    public final ImageView copyIcon;
    public final TextView shareTV;
    public final TextView emptyTV;
    public final RecyclerView recyclerView;

    /**
     * This binding sets no visibility, so emptyTV and recyclerView keep whatever the layout
     * declares until other code changes them. Any absent id leaves its field null.
     */
    private ActivityInvitationHistoryBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.codeText = root.findViewById(R.id.codeText);
        this.copyIcon = root.findViewById(R.id.copyIcon);
        this.shareTV = root.findViewById(R.id.shareTV);
        this.emptyTV = root.findViewById(R.id.emptyTV);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityInvitationHistoryBinding inflate(LayoutInflater inflater) {
        // The result is unattached, and the caller attaches getRoot().
        return new ActivityInvitationHistoryBinding((RelativeLayout) inflater.inflate(R.layout.activity_invitation_history, null, false));
    }
}
