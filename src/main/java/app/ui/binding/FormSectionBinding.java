/*
 * Stores view references for one of several inflated layouts, so callers reach them through fields
 * instead of repeated findViewById calls. Three constructors accept differently typed views for
 * the same generic fields. Only the first also points the leaderboard names at those views. The
 * static bind method takes an existing root and goes through the second constructor. Nothing here
 * inflates a layout; every view comes from the caller or from lookups on an already inflated tree.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormSectionBinding {
  /**
   * For a binding made by bind, the same view object is stored both here and in container.
   */
  public final RelativeLayout rootView;

  public final View cardView;

  public final TextView titleTv;

  public final View firstInput;

  public final RelativeLayout container;

  public final View secondInput;

  public final View thirdInput;

  public final View statusView;

  public final View labelView;

  public final ViewGroup listView;

  /**
   * Typed Object because the constructors pass a TextView, a RelativeLayout or another widget type
   * here, so readers must cast to what their constructor stored.
   */
  public final Object footerView;

  /** The leaderboard row's names (live_leader_board_layout, the first constructor) that LeaderBoardAdapter reads. */
  public View circularCard;

  public TextView teamNo;

  public View contestantName;

  public View points;

  public View profileImage;

  public View rank;

  public Object wonAmount;

  /**
   * Besides the generic fields, each leaderboard name is set to the very same view object, so
   * writing through teamNo or titleTv changes one view. secondInput, container and listView get no
   * leaderboard name.
   */
  public FormSectionBinding(RelativeLayout rootView, MaterialCardView cardView, TextView titleTv,
      TextView firstInput, RelativeLayout container, LinearLayout secondInput, TextView thirdInput,
      ImageView statusView, TextView labelView, LinearLayout listView, TextView footerView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.titleTv = titleTv;
    this.firstInput = firstInput;
    this.container = container;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.statusView = statusView;
    this.labelView = labelView;
    this.listView = listView;
    this.footerView = footerView;
    this.circularCard = cardView;
    this.teamNo = titleTv;
    this.contestantName = firstInput;
    this.points = thirdInput;
    this.profileImage = statusView;
    this.rank = labelView;
    this.wonAmount = footerView;
  }

  /**
   * Leaves every leaderboard name null, so code reading rank or teamNo on a binding built here,
   * including any from bind, gets null.
   */
  public FormSectionBinding(RelativeLayout rootView, ChipGroup firstInput, ImageView secondInput,
      ImageView thirdInput, RelativeLayout container, TextView titleTv, ProgressBar statusView,
      RecyclerView labelView, RecyclerView listView, TextView cardView,
      RelativeLayout footerView) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.container = container;
    this.titleTv = titleTv;
    this.statusView = statusView;
    this.labelView = labelView;
    this.listView = listView;
    this.cardView = cardView;
    this.footerView = footerView;
  }

  /**
   * Takes three TextInputEditText and three TextInputLayout views for the generic fields; the
   * leaderboard names stay null here as well.
   */
  public FormSectionBinding(RelativeLayout rootView, TextInputEditText firstInput,
      TextInputLayout statusView, TextView titleTv, TextInputEditText secondInput,
      TextInputLayout labelView, RelativeLayout container, TextInputLayout listView,
      TextInputEditText thirdInput, MaterialCardView cardView,
      androidx.appcompat.widget.x_2 footerView) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.statusView = statusView;
    this.titleTv = titleTv;
    this.secondInput = secondInput;
    this.labelView = labelView;
    this.container = container;
    this.listView = listView;
    this.thirdInput = thirdInput;
    this.cardView = cardView;
    this.footerView = footerView;
  }

  /**
   * Binds fragment_my_transaction (the transaction history tab) through the second constructor:
   * firstInput is its status chip group, statusView its progress bar, listView its list and
   * cardView its empty-list text. The views that layout lacks stay null.
   */
  public static FormSectionBinding bind(View view) {
    // The cast throws ClassCastException when view is not a RelativeLayout.
    RelativeLayout root = (RelativeLayout) view;
    // Positions filled with null are secondInput, thirdInput, titleTv, labelView and footerView,
    // and root doubles as container. findViewById returns null for an id absent from the tree, and
    // that null is stored without any check.
    return new FormSectionBinding(root, (ChipGroup) root.findViewById(com.drarenix.krazyy22.R.id.chipGroup), null, null,
        root, null, (ProgressBar) root.findViewById(com.drarenix.krazyy22.R.id.progressBar), null,
        (RecyclerView) root.findViewById(com.drarenix.krazyy22.R.id.recyclerView),
        (TextView) root.findViewById(com.drarenix.krazyy22.R.id.emptyView), null);
  }
}
