package app.ui.binding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

/**
 * View binding of one player on the team preview's ground view (layout preview_player_row): the
 * picture, the name and points (or credits) labels, the C / VC badge and the playing-XI dot.
 */
public final class PreviewPlayerRowBinding {
    /** The playing-XI dot (green when announced). */
    public final ImageView xiDot;
    /** The "C" / "VC" badge. */
    public final TextView captainBadge;
    /** The player's picture. */
    public final ImageView playerImage;
    /** The tappable block around the picture. */
    public final RelativeLayout playerBlock;
    /** The player's name label (its tint tells the two sides apart). */
    public final TextView playerName;
    /** The points or credits label. */
    public final TextView playerPoints;
    private final RelativeLayout root;

    private PreviewPlayerRowBinding(RelativeLayout root) {
        this.root = root;
        this.xiDot = root.findViewById(R.id.preview_xi_dot);
        this.captainBadge = root.findViewById(R.id.preview_cap_badge);
        this.playerImage = root.findViewById(R.id.preview_player_img);
        this.playerBlock = root.findViewById(R.id.preview_player_block);
        this.playerName = root.findViewById(R.id.preview_player_name);
        this.playerPoints = root.findViewById(R.id.preview_player_points);
    }

    public static PreviewPlayerRowBinding inflate(LayoutInflater inflater) {
        return new PreviewPlayerRowBinding((RelativeLayout) inflater.inflate(R.layout.preview_player_row, null, false));
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
