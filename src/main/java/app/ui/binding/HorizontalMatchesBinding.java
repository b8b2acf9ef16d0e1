/*
 * Holds view references for two different layouts through one set of fields: the paired horizontal
 * match cards and the contest options sheet. inflateHorizontalMatches looks up every required view
 * by id and stops at the first absent one, throwing a NullPointerException that names it. Only
 * when all are found does it build a binding with every shared field set. inflate builds the sheet
 * binding through a private constructor that fills the sheet-only fields and the few shared ones
 * the sheet uses, and nulls the rest. A further public constructor assigns widgets of other types
 * to the same fields, so a field's runtime type and whether it is null depend on which path made
 * the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.drarenix.krazyy22.R;

public final class HorizontalMatchesBinding {
  public final LinearLayout rootView;

  public final TextView contestCount;

  public final TextView contestCountB;

  public final TextView firstCardPrize;

  public final TextView grand;

  public final TextView lineUpTV;

  public final TextView lineUpTVB;

  public final LinearLayout containerLayout;

  public final LinearLayout matchCardA;

  /**
   * Typed as ViewGroup: the card layout supplies a LinearLayout, the second public constructor a
   * RelativeLayout, and the sheet leaves it null.
   */
  public final ViewGroup matchCardB;

  public final TextView matchStatusTV;

  public final TextView matchStatusTVB;

  /**
   * A TextView from the card layout, a RelativeLayout from the second public constructor, null on
   * the sheet.
   */
  public final View secondCardPrize;

  public final View seriesName;

  public final View seriesNameB;

  public final ViewGroup teamACounts;

  public final ImageView teamAImg;

  public final ImageView teamAImgB;

  /**
   * A TextView on the card and a RelativeLayout through the second public constructor. On the
   * sheet it is whatever view carries id teamAName, found without a type check beyond View.
   */
  public final View teamAName;

  public final TextView teamANameB;

  /**
   * A LinearLayout on the card, an ImageView through the second public constructor, null on the
   * sheet.
   */
  public final View teamBCounts;

  public final ImageView teamBImg;

  public final ImageView teamBImgB;

  /**
   * A TextView on the card, an ImageView through the second public constructor.
   */
  public final View teamBName;

  public final View teamBNameB;

  /**
   * On the card a plain TextView; the second public constructor stores an AppCompatEditText here,
   * which is a TextView subclass.
   */
  public final TextView teamCount;

  /**
   * Holds a TextInputLayout when set by the second public constructor.
   */
  public final View teamCountB;

  /**
   * The second public constructor stores a SwitchCompat here, which fits because SwitchCompat
   * descends from TextView.
   */
  public final TextView timeTV;

  public final View timeTVB;

  public final RelativeLayout upcomingRL;

  public final RelativeLayout upcomingRL1;

  public final RelativeLayout upcomingRL2;

  public final RelativeLayout upcomingRLB;

  /**
   * The contest options sheet (layout contest_options_sheet, made by inflate): its root and the
   * views that only it has. The shared fields hold its close icon (teamAName), title (contestCountB),
   * description (grand), first button (teamANameB), second button (teamBName, its label teamBNameB)
   * and its sections (matchCardA, teamACounts); the other shared fields stay null.
   */
  public LinearLayout root;
  /**
   * Not final and set only by the private sheet constructor; bindings made any other way leave
   * these null.
   */
  public View cancelCard;
  public LinearLayout optionLayout;
  public LinearLayout acceptRejectLayout;
  public RelativeLayout rootLayout;
  public TextView teamANameA;
  public TextView statusOfMatch;

  /**
   * Takes every view of my_matches_horizontal_view. inflateHorizontalMatches passes the root
   * LinearLayout both as rootView and as containerLayout. The sheet-only fields are not assigned
   * here and stay null.
   */
  public HorizontalMatchesBinding(LinearLayout rootView, TextView contestCount,
      TextView contestCountB, TextView firstCardPrize, TextView grand, TextView lineUpTV,
      TextView lineUpTVB, LinearLayout containerLayout, LinearLayout matchCardA,
      LinearLayout matchCardB, TextView matchStatusTV,
      TextView matchStatusTVB, TextView secondCardPrize, TextView seriesName, TextView seriesNameB,
      LinearLayout teamACounts, ImageView teamAImg, ImageView teamAImgB, TextView teamAName,
      TextView teamANameB, LinearLayout teamBCounts, ImageView teamBImg, ImageView teamBImgB,
      TextView teamBName, TextView teamBNameB, TextView teamCount, TextView teamCountB,
      TextView timeTV, TextView timeTVB, RelativeLayout upcomingRL, RelativeLayout upcomingRL1,
      RelativeLayout upcomingRL2, RelativeLayout upcomingRLB) {
    this.rootView = rootView;
    this.contestCount = contestCount;
    this.contestCountB = contestCountB;
    this.firstCardPrize = firstCardPrize;
    this.grand = grand;
    this.lineUpTV = lineUpTV;
    this.lineUpTVB = lineUpTVB;
    this.containerLayout = containerLayout;
    this.matchCardA = matchCardA;
    this.matchCardB = matchCardB;
    this.matchStatusTV = matchStatusTV;
    this.matchStatusTVB = matchStatusTVB;
    this.secondCardPrize = secondCardPrize;
    this.seriesName = seriesName;
    this.seriesNameB = seriesNameB;
    this.teamACounts = teamACounts;
    this.teamAImg = teamAImg;
    this.teamAImgB = teamAImgB;
    this.teamAName = teamAName;
    this.teamANameB = teamANameB;
    this.teamBCounts = teamBCounts;
    this.teamBImg = teamBImg;
    this.teamBImgB = teamBImgB;
    this.teamBName = teamBName;
    this.teamBNameB = teamBNameB;
    this.teamCount = teamCount;
    this.teamCountB = teamCountB;
    this.timeTV = timeTV;
    this.timeTVB = timeTVB;
    this.upcomingRL = upcomingRL;
    this.upcomingRL1 = upcomingRL1;
    this.upcomingRL2 = upcomingRL2;
    this.upcomingRLB = upcomingRLB;
  }

  // Binds the views of a second layout that shares this class's fields.
  public HorizontalMatchesBinding(RelativeLayout upcomingRL, AppCompatButton teamANameB,
      ImageView teamAImg, RelativeLayout upcomingRL1, MaterialCardView teamBNameB,
      TextView contestCount, LinearLayout rootView, ImageView teamAImgB, TextView contestCountB,
      AppCompatEditText teamCount, TextView firstCardPrize, TextInputLayout teamCountB,
      TextView grand, RelativeLayout upcomingRL2, RelativeLayout upcomingRLB,
      RelativeLayout matchCardB, RelativeLayout secondCardPrize, TextView lineUpTV,
      TextView lineUpTVB, LinearLayout containerLayout, LinearLayout matchCardA,
      ImageView teamBImg, RelativeLayout seriesName, ImageView teamBImgB,
      RelativeLayout seriesNameB, TextView matchStatusTV, SwitchCompat timeTV,
      RelativeLayout teamACounts, ImageView teamBCounts, RelativeLayout teamAName,
      TextView matchStatusTVB, View timeTVB, ImageView teamBName) {
    // Assigns only the shared final fields, in its own parameter order rather than the field
    // order. root, cancelCard, optionLayout, acceptRejectLayout, rootLayout, teamANameA and
    // statusOfMatch are left null.
    this.upcomingRL = upcomingRL;
    this.teamANameB = teamANameB;
    this.teamAImg = teamAImg;
    this.upcomingRL1 = upcomingRL1;
    this.teamBNameB = teamBNameB;
    this.contestCount = contestCount;
    this.rootView = rootView;
    this.teamAImgB = teamAImgB;
    this.contestCountB = contestCountB;
    this.teamCount = teamCount;
    this.firstCardPrize = firstCardPrize;
    this.teamCountB = teamCountB;
    this.grand = grand;
    this.upcomingRL2 = upcomingRL2;
    this.upcomingRLB = upcomingRLB;
    this.matchCardB = matchCardB;
    this.secondCardPrize = secondCardPrize;
    this.lineUpTV = lineUpTV;
    this.lineUpTVB = lineUpTVB;
    this.containerLayout = containerLayout;
    this.matchCardA = matchCardA;
    this.teamBImg = teamBImg;
    this.seriesName = seriesName;
    this.teamBImgB = teamBImgB;
    this.seriesNameB = seriesNameB;
    this.matchStatusTV = matchStatusTV;
    this.timeTV = timeTV;
    this.teamACounts = teamACounts;
    this.teamBCounts = teamBCounts;
    this.teamAName = teamAName;
    this.matchStatusTVB = matchStatusTVB;
    this.timeTVB = timeTVB;
    this.teamBName = teamBName;
  }

  public static HorizontalMatchesBinding inflateHorizontalMatches(LayoutInflater inflater,
      ViewGroup parent) {
    // attachToRoot is false, so parent only shapes the root's layout params and the caller must
    // add the view itself.
    View root = inflater.inflate(R.layout.my_matches_horizontal_view, parent, false);
    int id;
    // Each failed lookup records its id and breaks out of this block, skipping the rest. For
    // example, if both contestCountB and timeTV are absent, contestCountB is reported because it
    // is checked first.
    missingId: {
      TextView contestCount = (TextView) root.findViewById(R.id.contestCount);
      if (contestCount == null) {
        id = R.id.contestCount;
        break missingId;
      }

      TextView contestCountB = (TextView) root.findViewById(R.id.contestCountB);
      if (contestCountB == null) {
        id = R.id.contestCountB;
        break missingId;
      }

      TextView firstCardPrize = (TextView) root.findViewById(R.id.firstCardPrize);
      if (firstCardPrize == null) {
        id = R.id.firstCardPrize;
        break missingId;
      }

      TextView grand = (TextView) root.findViewById(R.id.grand);
      if (grand == null) {
        id = R.id.grand;
        break missingId;
      }

      // grand2 must be present but is not kept in the binding.
      TextView grand2 = (TextView) root.findViewById(R.id.grand2);
      if (grand2 == null) {
        id = R.id.grand2;
        break missingId;
      }

      TextView lineUpTV = (TextView) root.findViewById(R.id.lineUpTV);
      if (lineUpTV == null) {
        id = R.id.lineUpTV;
        break missingId;
      }

      TextView lineUpTVB = (TextView) root.findViewById(R.id.lineUpTVB);
      if (lineUpTVB == null) {
        id = R.id.lineUpTVB;
        break missingId;
      }

      // The cast happens only after seven lookups. A root that is not a LinearLayout throws
      // ClassCastException, but only when those earlier views were all found; otherwise the
      // missing-id error comes first.
      LinearLayout root_ = (LinearLayout) root;

      LinearLayout matchCardA = (LinearLayout) root.findViewById(R.id.matchCardA);
      if (matchCardA == null) {
        id = R.id.matchCardA;
        break missingId;
      }

      LinearLayout matchCardB = (LinearLayout) root.findViewById(R.id.matchCardB);
      if (matchCardB == null) {
        id = R.id.matchCardB;
        break missingId;
      }

      TextView matchStatusTV = (TextView) root.findViewById(R.id.matchStatusTV);
      if (matchStatusTV == null) {
        id = R.id.matchStatusTV;
        break missingId;
      }

      TextView matchStatusTVB = (TextView) root.findViewById(R.id.matchStatusTVB);
      if (matchStatusTVB == null) {
        id = R.id.matchStatusTVB;
        break missingId;
      }

      TextView secondCardPrize = (TextView) root.findViewById(R.id.secondCardPrize);
      if (secondCardPrize == null) {
        id = R.id.secondCardPrize;
        break missingId;
      }

      TextView seriesName = (TextView) root.findViewById(R.id.seriesName);
      if (seriesName == null) {
        id = R.id.seriesName;
        break missingId;
      }

      TextView seriesNameB = (TextView) root.findViewById(R.id.seriesNameB);
      if (seriesNameB == null) {
        id = R.id.seriesNameB;
        break missingId;
      }

      LinearLayout teamACounts = (LinearLayout) root.findViewById(R.id.teamACounts);
      if (teamACounts == null) {
        id = R.id.teamACounts;
        break missingId;
      }

      ImageView teamAImg = (ImageView) root.findViewById(R.id.teamAImg);
      if (teamAImg == null) {
        id = R.id.teamAImg;
        break missingId;
      }

      ImageView teamAImgB = (ImageView) root.findViewById(R.id.teamAImgB);
      if (teamAImgB == null) {
        id = R.id.teamAImgB;
        break missingId;
      }

      TextView teamAName = (TextView) root.findViewById(R.id.teamAName);
      if (teamAName == null) {
        id = R.id.teamAName;
        break missingId;
      }

      TextView teamANameB = (TextView) root.findViewById(R.id.teamANameB);
      if (teamANameB == null) {
        id = R.id.teamANameB;
        break missingId;
      }

      LinearLayout teamBCounts = (LinearLayout) root.findViewById(R.id.teamBCounts);
      if (teamBCounts == null) {
        id = R.id.teamBCounts;
        break missingId;
      }

      ImageView teamBImg = (ImageView) root.findViewById(R.id.teamBImg);
      if (teamBImg == null) {
        id = R.id.teamBImg;
        break missingId;
      }

      ImageView teamBImgB = (ImageView) root.findViewById(R.id.teamBImgB);
      if (teamBImgB == null) {
        id = R.id.teamBImgB;
        break missingId;
      }

      TextView teamBName = (TextView) root.findViewById(R.id.teamBName);
      if (teamBName == null) {
        id = R.id.teamBName;
        break missingId;
      }

      TextView teamBNameB = (TextView) root.findViewById(R.id.teamBNameB);
      if (teamBNameB == null) {
        id = R.id.teamBNameB;
        break missingId;
      }

      TextView teamCount = (TextView) root.findViewById(R.id.teamCount);
      if (teamCount == null) {
        id = R.id.teamCount;
        break missingId;
      }

      TextView teamCountB = (TextView) root.findViewById(R.id.teamCountB);
      if (teamCountB == null) {
        id = R.id.teamCountB;
        break missingId;
      }

      TextView timeTV = (TextView) root.findViewById(R.id.timeTV);
      if (timeTV == null) {
        id = R.id.timeTV;
        break missingId;
      }

      TextView timeTVB = (TextView) root.findViewById(R.id.timeTVB);
      if (timeTVB == null) {
        id = R.id.timeTVB;
        break missingId;
      }

      RelativeLayout upcomingRL = (RelativeLayout) root.findViewById(R.id.upcomingRL);
      if (upcomingRL == null) {
        id = R.id.upcomingRL;
        break missingId;
      }

      RelativeLayout upcomingRL1 = (RelativeLayout) root.findViewById(R.id.upcomingRL1);
      if (upcomingRL1 == null) {
        id = R.id.upcomingRL1;
        break missingId;
      }

      RelativeLayout upcomingRL2 = (RelativeLayout) root.findViewById(R.id.upcomingRL2);
      if (upcomingRL2 == null) {
        id = R.id.upcomingRL2;
        break missingId;
      }

      RelativeLayout upcomingRLB = (RelativeLayout) root.findViewById(R.id.upcomingRLB);
      if (upcomingRLB == null) {
        id = R.id.upcomingRLB;
        break missingId;
      }

      // root_ is passed twice, as rootView and as containerLayout, so both fields hold the
      // layout's root.
      return new HorizontalMatchesBinding(root_, contestCount, contestCountB, firstCardPrize, grand, lineUpTV, lineUpTVB, root_, matchCardA, matchCardB, matchStatusTV, matchStatusTVB, secondCardPrize, seriesName, seriesNameB, teamACounts, teamAImg, teamAImgB, teamAName, teamANameB, teamBCounts, teamBImg, teamBImgB, teamBName, teamBNameB, teamCount, teamCountB, timeTV, timeTVB, upcomingRL, upcomingRL1, upcomingRL2, upcomingRLB);
    }
    // With grand2 absent, for example, the message ends in grand2's full resource name in
    // getResourceName's package:type/entry form.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses the generic findViewById, whose result type is taken from the field it is assigned to.
   * Nothing here checks a lookup. A missing id leaves its field null rather than failing, and a
   * view whose type the field cannot hold throws ClassCastException at that assignment.
   */
  private HorizontalMatchesBinding(LinearLayout root) {
    // root and rootView are the same LinearLayout.
    this.root = root;
    this.rootView = root;
    this.teamAName = root.findViewById(R.id.teamAName);
    this.acceptRejectLayout = root.findViewById(R.id.acceptRejectLayout);
    this.contestCountB = root.findViewById(R.id.contestCountB);
    this.grand = root.findViewById(R.id.grand);
    this.teamANameB = root.findViewById(R.id.teamANameB);
    this.teamBName = root.findViewById(R.id.teamBName);
    this.cancelCard = root.findViewById(R.id.cancelCard);
    this.teamBNameB = root.findViewById(R.id.teamBNameB);
    this.matchCardA = root.findViewById(R.id.matchCardA);
    this.rootLayout = root.findViewById(R.id.rootLayout);
    this.teamACounts = root.findViewById(R.id.teamACounts);
    this.teamANameA = root.findViewById(R.id.teamANameA);
    this.statusOfMatch = root.findViewById(R.id.statusOfMatch);
    this.optionLayout = root.findViewById(R.id.optionLayout);
    // Each card-only field is set to null explicitly because every final field must be assigned in
    // each constructor.
    this.contestCount = null;
    this.firstCardPrize = null;
    this.lineUpTV = null;
    this.lineUpTVB = null;
    this.containerLayout = null;
    this.matchCardB = null;
    this.matchStatusTV = null;
    this.matchStatusTVB = null;
    this.secondCardPrize = null;
    this.seriesName = null;
    this.seriesNameB = null;
    this.teamAImg = null;
    this.teamAImgB = null;
    this.teamBCounts = null;
    this.teamBImg = null;
    this.teamBImgB = null;
    this.teamCount = null;
    this.teamCountB = null;
    this.timeTV = null;
    this.timeTVB = null;
    this.upcomingRL = null;
    this.upcomingRL1 = null;
    this.upcomingRL2 = null;
    this.upcomingRLB = null;
  }

  /** The contest options sheet (ContestOptionsSheet). */
  public static HorizontalMatchesBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes get no parent to apply to. The
    // cast requires the sheet's root to be a LinearLayout.
    return new HorizontalMatchesBinding((LinearLayout) inflater.inflate(R.layout.contest_options_sheet, null, false));
  }
}
