/*
 * Bundles the views of one progress row, a label, two progress bars and two texts under a
 * LinearLayout, as handed in by the caller; nothing here looks them up or checks them for null.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressItemBinding {
  public final LinearLayout root;

  public final TextView label;

  public final ProgressBar progressBar;

  public final ProgressBar progressBarSecondary;

  public final TextView statusText;

  public final TextView countText;

  public ProgressItemBinding(LinearLayout root, TextView label, ProgressBar progressBar,
      ProgressBar progressBarSecondary, TextView statusText, TextView countText, int variant) {
    this.root = root;
    this.label = label;
    this.progressBar = progressBar;
    this.progressBarSecondary = progressBarSecondary;
    this.statusText = statusText;
    this.countText = countText;
  }
}
