/*
 * Holds typed references to the views of one commentary row, built from either of two row layouts.
 * Each factory inflates its layout without attaching it to the parent. It then looks up the
 * required views by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names that id's resource. A binding is built only when every lookup
 * succeeds, so all fields of a factory-made binding hold views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;

public final class CommentaryItemBinding {
  public final RelativeLayout rootView;

  /**
   * Same object as rootView. Likewise, comment and over alias commentTV and overTV, so either name
   * reaches the same view.
   */
  public final RelativeLayout root;

  public final TextView commentTV;

  public final TextView overTV;

  public final MaterialCardView runLY;

  public final TextView runTV;

  public final TextView comment;

  public final TextView over;

  // variant tells which of the two commentary layouts the views came from
  public CommentaryItemBinding(RelativeLayout rootView, TextView commentTV, TextView overTV,
      MaterialCardView runLY, TextView runTV, int variant) {
    this.rootView = rootView;
    this.root = rootView;
    this.commentTV = commentTV;
    this.overTV = overTV;
    this.runLY = runLY;
    this.runTV = runTV;
    this.comment = commentTV;
    this.over = overTV;
  }

  public static CommentaryItemBinding inflateFootballCommentaryItem(LayoutInflater inflater,
      android.view.ViewGroup parent) {
    // The parent only supplies layout params because attachToRoot is false, so the returned row is
    // not yet a child of parent.
    View root = inflater.inflate(R.layout.football_commentary_item, parent, false);
    int id;
    missingId: {
      TextView commentTV = (TextView) root.findViewById(R.id.commentTV);
      if (commentTV == null) {
        id = R.id.commentTV;
        break missingId;
      }

      TextView overTV = (TextView) root.findViewById(R.id.overTV);
      if (overTV == null) {
        id = R.id.overTV;
        break missingId;
      }

      MaterialCardView runLY = (MaterialCardView) root.findViewById(R.id.runLY);
      if (runLY == null) {
        id = R.id.runLY;
        break missingId;
      }

      TextView runTV = (TextView) root.findViewById(R.id.runTV);
      if (runTV == null) {
        id = R.id.runTV;
        break missingId;
      }

      // startLY must exist or the call fails, yet it is not kept in the binding.
      LinearLayout startLY = (LinearLayout) root.findViewById(R.id.startLY);
      if (startLY == null) {
        id = R.id.startLY;
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new CommentaryItemBinding((RelativeLayout) root, commentTV, overTV, runLY, runTV, 0);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // that id into its full package:type/entry name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CommentaryItemBinding inflateCommentaryItem(LayoutInflater inflater,
      RecyclerView parent) {
    // Same lookups and checks as the football row, but over item_commentary_1 and with variant 1.
    View root = inflater.inflate(R.layout.item_commentary_1, parent, false);
    int id;
    missingId: {
      TextView commentTV = (TextView) root.findViewById(R.id.commentTV);
      if (commentTV == null) {
        id = R.id.commentTV;
        break missingId;
      }

      TextView overTV = (TextView) root.findViewById(R.id.overTV);
      if (overTV == null) {
        id = R.id.overTV;
        break missingId;
      }

      MaterialCardView runLY = (MaterialCardView) root.findViewById(R.id.runLY);
      if (runLY == null) {
        id = R.id.runLY;
        break missingId;
      }

      TextView runTV = (TextView) root.findViewById(R.id.runTV);
      if (runTV == null) {
        id = R.id.runTV;
        break missingId;
      }

      LinearLayout startLY = (LinearLayout) root.findViewById(R.id.startLY);
      if (startLY == null) {
        id = R.id.startLY;
        break missingId;
      }

      return new CommentaryItemBinding((RelativeLayout) root, commentTV, overTV, runLY, runTV, 1);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
