/*
 * Binds the single-button dialog layout. inflateSingleButtonDialog inflates single_btn_dialog with
 * no parent, then checks in order that the body text, card, header and button exist. It returns a
 * binding holding all of them except the card. The first absent view ends the lookup and is
 * reported by resource name in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.drarenix.krazyy22.R;

public final class SingleButtonDialogBinding {
  public final RelativeLayout rootView;

  public final TextView bodyTv;

  public final TextView headerTv;

  public final TextView yesBtn;

  public SingleButtonDialogBinding(RelativeLayout rootView, TextView bodyTv, TextView headerTv,
      TextView yesBtn, int variant) {
    this.rootView = rootView;
    this.bodyTv = bodyTv;
    this.headerTv = headerTv;
    this.yesBtn = yesBtn;
  }

  public static SingleButtonDialogBinding inflateSingleButtonDialog(LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is
    // placed into a container.
    View root = inflater.inflate(R.layout.single_btn_dialog, null, false);
    int id;
    missingId: {
      TextView bodyTv = (TextView) root.findViewById(R.id.bodyTv);
      if (bodyTv == null) {
        id = R.id.bodyTv;
        break missingId;
      }

      // cardViewLL only has to exist; it is not stored.
      CardView cardViewLL = (CardView) root.findViewById(R.id.cardViewLL);
      if (cardViewLL == null) {
        id = R.id.cardViewLL;
        break missingId;
      }

      TextView headerTv = (TextView) root.findViewById(R.id.headerTv);
      if (headerTv == null) {
        id = R.id.headerTv;
        break missingId;
      }

      TextView yesBtn = (TextView) root.findViewById(R.id.yesBtn);
      if (yesBtn == null) {
        id = R.id.yesBtn;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root throws
      // ClassCastException instead of the missing-id error.
      return new SingleButtonDialogBinding((RelativeLayout) root, bodyTv, headerTv, yesBtn, 1);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
