package app.ui.binding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

/**
 * View binding of one player on the team preview's ground view (layout preview_player_row): the
 * picture, the name and points (or credits) labels, the C / VC badge and the playing-XI dot.
 * The field names are the ones its callers (TeamPreviewActivity, TeamSelectionSheet,
 * OptionClickListener) read.
 */
public final class PreviewPlayerRowBinding {
    /** The playing-XI dot (green when announced). */
    public final ImageView c;
    /** The "C" / "VC" badge. */
    public final TextView d;
    /** The player's picture. */
    public final ImageView e;
    /** The tappable block around the picture. */
    public final RelativeLayout f;
    /** The player's name label (its tint tells the two sides apart). */
    public final TextView g;
    /** The points or credits label. */
    public final TextView h;
    private final RelativeLayout root;

    private PreviewPlayerRowBinding(RelativeLayout root) {
        this.root = root;
        this.c = root.findViewById(R.id.preview_xi_dot);
        this.d = root.findViewById(R.id.preview_cap_badge);
        this.e = root.findViewById(R.id.preview_player_img);
        this.f = root.findViewById(R.id.preview_player_block);
        this.g = root.findViewById(R.id.preview_player_name);
        this.h = root.findViewById(R.id.preview_player_points);
    }

    public static PreviewPlayerRowBinding inflate(LayoutInflater inflater) {
        return new PreviewPlayerRowBinding((RelativeLayout) inflater.inflate(R.layout.preview_player_row, null, false));
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
