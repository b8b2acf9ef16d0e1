package app.ui.filter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * A row binding R8 merged under several names (app.filter., app.binding., bindings., app.cards.,
 * app.viewbinding.FilterCardBinding): each user reads the fields its own constructor filled.
 * Kind 15 is the shared invitation row (shared_invitation_card): the image card, the shared
 * amount and the inviting user's name.
 */
public final class FilterCardBinding {
    public final RelativeLayout root;
    public final MaterialCardView img;
    public final TextView sharedAmtText;
    public final TextView userNameText;
    public final int kind;

    public FilterCardBinding(RelativeLayout root, MaterialCardView img, TextView sharedAmtText, TextView userNameText, int kind) {
        this.root = root;
        this.img = img;
        this.sharedAmtText = sharedAmtText;
        this.userNameText = userNameText;
        this.kind = kind;
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
