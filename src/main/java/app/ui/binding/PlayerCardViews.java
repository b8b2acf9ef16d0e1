package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of one player row of the team builder's role lists (layout player_selection_card),
 * filled by SelectionListAdapter in the order of its constructor.
 */
public final class PlayerCardViews {
    public final RelativeLayout root;
    /** The "+" shown while the player is not picked (add_iv). */
    public final ImageView addIcon;
    /**
     * The area whose tap picks or drops the player: the row's body (topLayout, as cardLayout), since
     * SelectionClickListener reads its foreground, which the adapter sets on cardLayout to dim a
     * player who can't be picked (its tap then shows why).
     */
    public final RelativeLayout selectArea;
    /** The add / remove mark's area (add_minus_rl). */
    public final RelativeLayout addArea;
    /** The line under the last row (bottomView). */
    public final View divider;
    /** The icon beside the line-up text (bowlerTypeIcon). */
    public final ImageView roleIcon;
    /** The credits (credit_score). */
    public final TextView pointsText;
    /** The playing-XI mark (in11). */
    public final ImageView in11Icon;
    /** The line-up row: "In playing 11" (in11LL). */
    public final LinearLayout roleLayout;
    public final TextView inPlayingText;
    /** The info mark (infoIV). */
    public final ImageView infoIcon;
    public final ImageView jerseyImage;
    /** The jersey and team block that opens the player's info (jersey_team_name_rl). */
    public final RelativeLayout infoArea;
    public final MaterialCardView strokeCard;
    /** The "-" shown once the player is picked (minus_iv). */
    public final ImageView selectedIcon;
    /** The whole row; a player that the team filter hides gets it collapsed. */
    public final RelativeLayout container;
    public final TextView playerName;
    public final RelativeLayout nameArea;
    /** The points (pointsTV). */
    public final TextView ratingText;
    /** "Sel by x%" (sell_by_percentage). */
    public final TextView sellByText;
    /** The short team label on the jersey (team_name). */
    public final TextView roleBadge;
    /** The row's body, tinted once the player is picked (topLayout). */
    public final RelativeLayout cardLayout;

    public PlayerCardViews(RelativeLayout root, ImageView addIcon, RelativeLayout selectArea, View divider, ImageView roleIcon,
                           TextView pointsText, ImageView in11Icon, LinearLayout roleLayout, TextView inPlayingText,
                           ImageView infoIcon, ImageView jerseyImage, RelativeLayout infoArea, MaterialCardView strokeCard,
                           ImageView selectedIcon, RelativeLayout container, TextView playerName, RelativeLayout nameArea,
                           TextView ratingText, TextView sellByText, TextView roleBadge, RelativeLayout cardLayout) {
        this.root = root;
        this.addIcon = addIcon;
        this.addArea = selectArea;
        this.selectArea = cardLayout;
        this.divider = divider;
        this.roleIcon = roleIcon;
        this.pointsText = pointsText;
        this.in11Icon = in11Icon;
        this.roleLayout = roleLayout;
        this.inPlayingText = inPlayingText;
        this.infoIcon = infoIcon;
        this.jerseyImage = jerseyImage;
        this.infoArea = infoArea;
        this.strokeCard = strokeCard;
        this.selectedIcon = selectedIcon;
        this.container = container;
        this.playerName = playerName;
        this.nameArea = nameArea;
        this.ratingText = ratingText;
        this.sellByText = sellByText;
        this.roleBadge = roleBadge;
        this.cardLayout = cardLayout;
    }
}
