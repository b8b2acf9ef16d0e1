/*
 * Validates the amount typed into one of two fields on the contest screen and updates the screen
 * to match. kind 0 handles the spot field, which accepts 2 to 20000. Any other kind handles the
 * field tied to the multi buttons, which accepts 5 to 10000. Each edit sets one of the activity's
 * flags: isMultiEntry for the spot field, isSingleEntry for the other. It also shows or hides the
 * matching error text and restyles the buttons. When both flags are TRUE and entryMultiplier is
 * not 0.0, the edit ends in activity.placeEntry(); otherwise it mostly ends in
 * hideWinnerSection().
 */
package app.solletra;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import b6.Intrinsics;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;
import app.ui.binding.SolleTraBinding;
import kotlin.text.StringsKt;

/**
 * One class serves both fields, because all of its state and views live on the shared
 * SolleTraActivity.
 */
public final class ContestAmountWatcher
  implements TextWatcher
{
  /**
   * Fixed at construction; it chooses which validation rules afterTextChanged applies to this
   * watcher's field.
   */
  public final int kind;
  /**
   * The activity whose binding, entry flags and entryMultiplier are read and written on every
   * edit.
   */
  public final SolleTraActivity activity;
  
  public ContestAmountWatcher(SolleTraActivity activity, int kind)
  {
    this.kind = kind;
    this.activity = activity;
  }
  
  /**
   * Turns text that is not an integer into -1 so that both range checks reject it. For example,
   * "abc", "12.5" and " 7" all give -1, which is below either minimum of 2 or 5.
   */
  private static int parseOrInvalid(String text)
  {
    try {
      return Integer.parseInt(text);
    } catch (NumberFormatException e) {
      return -1;
    }
  }
  
  @Override
  public final void afterTextChanged(Editable editable)
  {
    int kind = this.kind;
    View view = null;
    SolleTraActivity activity = this.activity;
    // Becomes 1 only when button A's background tint is app_color_7 in the check near the end of
    // case 0.
    int aSelected = 0;
    // Stands in for true in the non-empty test of the default branch.
    int one = 1;
    switch (kind)
    {
    case 0:
      Intrinsics.checkNotNullParameter(editable, "s");
      // Empty text disables the entry buttons and hides the winner section. A non-numeric value,
      // or one beyond int range such as "3000000000", counts as out of range.
      if ((editable.toString().length() > 0 ? 1 : 0) != 0) {
        // The range is inclusive. For example, "1" or "20001" clears isMultiEntry, shows
        // spotErrorText and disables the entry buttons. Returning here skips every restyling step
        // below.
        if (parseOrInvalid(editable.toString()) < 2 || parseOrInvalid(editable.toString()) > 20000) {
          activity.isMultiEntry = Boolean.FALSE;
          SolleTraBinding binding = activity.binding;
          if (binding != null) {
            view = binding.spotErrorText;
          }
          if (view != null) {
            // 0 is View.VISIBLE.
            view.setVisibility(0);
          }
          activity.hideWinnerSection();
          SolleTraActivity.disableEntryButtons(activity);
          return;
        }
        // The value is in range, for example "50". Both spot buttons are made clickable, so one
        // that an earlier value of "2" had disabled can be pressed again.
        SolleTraBinding binding = activity.binding;
        View spotButtonA;
        if (binding != null) {
          spotButtonA = binding.spotButtonA;
        } else {
          spotButtonA = null;
        }
        if (spotButtonA != null) {
          spotButtonA.setClickable(true);
        }
        SolleTraBinding binding1 = activity.binding;
        View spotButtonB;
        if (binding1 != null) {
          spotButtonB = binding1.spotButtonB;
        } else {
          spotButtonB = null;
        }
        if (spotButtonB != null) {
          spotButtonB.setClickable(true);
        }
        SolleTraBinding binding2 = activity.binding;
        if (binding2 != null) {
          TextView buttonA = binding2.spotButtonA;
          if (buttonA != null) {
            buttonA.setTextColor(activity.getColor(R.color.white));
          }
        }
        SolleTraBinding binding3 = activity.binding;
        EditText spotEditText;
        Editable spotText;
        if (binding3 != null && (spotEditText = (EditText) binding3.spotEditText) != null) {
          spotText = spotEditText.getText();
        } else {
          spotText = null;
        }
        TextView buttonB;
        // Button B's text gets app_color_7 on both branches here. The value-2 case is restyled to
        // dark grey further down.
        if (Integer.parseInt(StringsKt.trim(String.valueOf(spotText)).toString()) != 2) {
          SolleTraBinding binding4 = activity.binding;
          if (binding4 != null) {
            buttonB = binding4.spotButtonB;
            if (buttonB != null) {
              buttonB.setTextColor(activity.getColor(R.color.app_color_7));
            }
          }
        } else {
          SolleTraBinding binding4 = activity.binding;
          if (binding4 != null) {
            buttonB = binding4.spotButtonB;
            if (buttonB != null) {
              buttonB.setTextColor(activity.getColor(R.color.app_color_7));
            }
          }
        }
        SolleTraBinding binding4 = activity.binding;
        View tintedA;
        ColorStateList tintA;
        // A button counts as selected when its background tint's default colour equals
        // app_color_7. Both outcomes here give button A white text.
        int aTinted;
        if (binding4 != null && (tintedA = binding4.spotButtonA) != null && (tintA = tintedA.getBackgroundTintList()) != null
            && tintA.getDefaultColor() == activity.getColor(R.color.app_color_7)) {
          aTinted = 1;
        } else {
          aTinted = 0;
        }
        TextView textA;
        if (aTinted != 0) {
          SolleTraBinding binding5 = activity.binding;
          if (binding5 != null) {
            textA = binding5.spotButtonA;
            if (textA != null) {
              textA.setTextColor(activity.getColor(R.color.white));
            }
          }
        } else {
          SolleTraBinding binding5 = activity.binding;
          if (binding5 != null) {
            textA = binding5.spotButtonA;
            if (textA != null) {
              textA.setTextColor(activity.getColor(R.color.white));
            }
          }
        }
        SolleTraBinding binding5 = activity.binding;
        View tintedB;
        ColorStateList tintB;
        int bTinted;
        if (binding5 != null && (tintedB = binding5.spotButtonB) != null && (tintB = tintedB.getBackgroundTintList()) != null
            && tintB.getDefaultColor() == activity.getColor(R.color.app_color_7)) {
          bTinted = 1;
        } else {
          bTinted = 0;
        }
        TextView textB;
        if (bTinted != 0) {
          SolleTraBinding binding6 = activity.binding;
          if (binding6 != null) {
            textB = binding6.spotButtonB;
            if (textB != null) {
              textB.setTextColor(activity.getColor(R.color.white));
            }
          }
        } else {
          SolleTraBinding binding6 = activity.binding;
          if (binding6 != null) {
            textB = binding6.spotButtonB;
            if (textB != null) {
              textB.setTextColor(activity.getColor(R.color.white));
            }
          }
        }
        // with only two spots the second option is disabled
        if (Integer.parseInt(editable.toString()) == 2) {
          // Tracing "2": button B stops being clickable, is greyed, and has its tint cleared.
          // Because the tint is gone, B can no longer pass the app_color_7 selection check below.
          SolleTraBinding binding6 = activity.binding;
          View disabledB;
          if (binding6 != null) {
            disabledB = binding6.spotButtonB;
          } else {
            disabledB = null;
          }
          if (disabledB != null) {
            disabledB.setClickable(false);
          }
          SolleTraBinding binding7 = activity.binding;
          if (binding7 != null) {
            TextView greyB = binding7.spotButtonB;
            if (greyB != null) {
              greyB.setTextColor(activity.getColor(R.color.dark_grey));
            }
          }
          SolleTraBinding binding8 = activity.binding;
          View resetB;
          if (binding8 != null) {
            resetB = binding8.spotButtonB;
          } else {
            resetB = null;
          }
          if (resetB != null) {
            resetB.setBackgroundTintList(null);
          }
        }
        SolleTraBinding binding6 = activity.binding;
        if (binding6 != null) {
          view = binding6.spotErrorText;
        }
        if (view != null) {
          // 8 is View.GONE.
          view.setVisibility(8);
        }
        // The assignment marks the spot field valid, and the same TRUE value is then compared with
        // the other field's flag.
        Boolean valid = activity.isMultiEntry = Boolean.TRUE;
        // An entry is placed only when the other field is also valid and a multiplier other than
        // 0.0 has been set.
        if (Intrinsics.areEqual(activity.isSingleEntry, valid) && !Intrinsics.areEqual(activity.entryMultiplier, 0.0)) {
          SolleTraBinding binding7 = activity.binding;
          View selectedB;
          ColorStateList selectedTintB;
          int bSelected;
          if (binding7 != null && (selectedB = binding7.spotButtonB) != null
              && (selectedTintB = selectedB.getBackgroundTintList()) != null
              && selectedTintB.getDefaultColor() == activity.getColor(R.color.app_color_7)) {
            bSelected = 1;
          } else {
            bSelected = 0;
          }
          // If neither B nor A carries the app_color_7 tint, the method returns without placing an
          // entry and without hiding the winner section.
          if (bSelected == 0) {
            SolleTraBinding binding8 = activity.binding;
            if (binding8 != null) {
              View selectedA = binding8.spotButtonA;
              if (selectedA != null) {
                ColorStateList selectedTintA = selectedA.getBackgroundTintList();
                if (selectedTintA != null
                    && selectedTintA.getDefaultColor() == activity.getColor(R.color.app_color_7)) {
                  aSelected = 1;
                }
              }
            }
            if (aSelected == 0) {
              return;
            }
          }
          // Placing the entry returns early, so hideWinnerSection is skipped.
          activity.placeEntry();
          return;
        }
      } else {
        // Empty text only disables the buttons. It leaves isMultiEntry and the error text as they
        // were, then falls through to hide the winner section.
        SolleTraActivity.disableEntryButtons(activity);
      }
      activity.hideWinnerSection();
      return;
    default:
      {
        Intrinsics.checkNotNullParameter(editable, "s");
        // On every edit the three multi buttons lose their tint before the value is checked, so
        // any earlier highlight is cleared, even for invalid or empty text.
        SolleTraBinding binding = activity.binding;
        View multiButton1;
        if (binding != null) {
          multiButton1 = binding.multiButton1;
        } else {
          multiButton1 = null;
        }
        if (multiButton1 != null) {
          multiButton1.setBackgroundTintList(null);
        }
        SolleTraBinding binding1 = activity.binding;
        View multiButton2;
        if (binding1 != null) {
          multiButton2 = binding1.multiButton2;
        } else {
          multiButton2 = null;
        }
        if (multiButton2 != null) {
          multiButton2.setBackgroundTintList(null);
        }
        SolleTraBinding binding2 = activity.binding;
        View multiButton3;
        if (binding2 != null) {
          multiButton3 = binding2.multiButton3;
        } else {
          multiButton3 = null;
        }
        if (multiButton3 != null) {
          multiButton3.setBackgroundTintList(null);
        }
        if ((editable.toString().length() <= 0 ? 0 : one) != 0) {
          // The range is inclusive. For example, "4" or "10001" clears isSingleEntry and shows
          // multiErrorText.
          if (parseOrInvalid(editable.toString()) >= 5 && parseOrInvalid(editable.toString()) <= 10000) {
            SolleTraBinding binding3 = activity.binding;
            if (binding3 != null) {
              view = binding3.multiErrorText;
            }
            if (view != null) {
              view.setVisibility(8);
            }
            Boolean valid = activity.isSingleEntry = Boolean.TRUE;
            // This mirrors the spot-field check but does not require a selected button tint before
            // calling placeEntry.
            if (Intrinsics.areEqual(activity.isMultiEntry, valid) && !Intrinsics.areEqual(activity.entryMultiplier, 0.0)) {
              activity.placeEntry();
              return;
            }
          } else {
            activity.isSingleEntry = Boolean.FALSE;
            SolleTraBinding binding3 = activity.binding;
            if (binding3 != null) {
              view = binding3.multiErrorText;
            }
            if (view != null) {
              view.setVisibility(0);
            }
          }
        }
        // This is reached for empty text, for out-of-range values, and for valid values that do
        // not meet the placement condition. Empty text changes neither isSingleEntry nor the error
        // text's visibility.
        activity.hideWinnerSection();
        return;
      }
    }
  }
  
  /**
   * Only the parameter null check runs; all of the work is in afterTextChanged.
   */
  @Override
  public final void beforeTextChanged(CharSequence sequence, int start, int count, int after)
  {
    switch (kind)
    {
    case 0:
      Intrinsics.checkNotNullParameter(sequence, "s");
      return;
    default:
      Intrinsics.checkNotNullParameter(sequence, "s");
      return;
    }
  }
  
  /**
   * Only the parameter null check runs here as well.
   */
  @Override
  public final void onTextChanged(CharSequence sequence, int start, int before, int count)
  {
    switch (kind)
    {
    case 0:
      Intrinsics.checkNotNullParameter(sequence, "s");
      return;
    default:
      Intrinsics.checkNotNullParameter(sequence, "s");
      return;
    }
  }
}
