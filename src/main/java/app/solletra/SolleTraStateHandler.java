/*
 * Applies API results to SolleTraActivity as a one-argument callback. invoke casts its argument to
 * ApiResult and passes it to handleState. handleState then switches on kind. kind 0 shows the
 * prize pool and winner breakdown. kind 1 finishes a contest creation by returning a result
 * intent. kind 2 closes the loading dialog. Any other kind fills in the entry-fee confirmation and
 * shows solleTraDialog. All branches read and write fields on the activity, so each branch depends
 * on the activity's binding and its dialogs being set up first.
 */
package app.solletra;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import b6.Intrinsics;
import app.contest.MatchStatsAdapter;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;
import app.api.models.CreateContestResponse;
import app.api.models.ContestCodeData;
import app.api.models.UserProfileUpdateResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.EntryFee;
import app.model.PrizeDistribution;
import app.contest.data.MatchInfo;
import app.state.ApiResult;
import databinding.FragmentConfirmationBinding;
import app.ui.binding.SolleTraBinding;
import app.dialog.LoadingDialogHolder;
import kotlin.Unit;

import java.util.List;

/**
 * Extends Lambda with arity 1 so it can be used as a Function1 callback.
 */
public final class SolleTraStateHandler
  extends Lambda
  implements Function1
{
  /**
   * Selects which branch of handleState runs, and so what type result.data is cast to.
   */
  public final int kind;
  public final SolleTraActivity activity;
  
  public SolleTraStateHandler(SolleTraActivity activity, int kind)
  {
    super(1);
    this.kind = kind;
    this.activity = activity;
  }
  
  /**
   * result.data is cast to PrizeDistribution, CreateContestResponse, UserProfileUpdateResult or
   * EntryFee depending on kind. A mismatched data type raises ClassCastException.
   */
  public final void handleState(ApiResult result)
  {
    int kind = this.kind;
    int one = 1;
    SolleTraActivity activity = this.activity;
    View view = null;
    switch (kind)
    {
    case 0:
      {
        boolean success = result.success;
        if (success) {
          SolleTraBinding binding = activity.binding;
          TextView prizeText;
          if (binding != null) {
            prizeText = binding.prizeText;
          } else {
            prizeText = null;
          }
          Object data = result.data;
          if (prizeText != null) {
            // The prefix for the prize text. For example, a pool of 1500.0 prints the symbol then
            // "1500", while 1500.5 keeps "1500.5".
            String string = activity.getString(R.string.rupee_symbol);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            PrizeDistribution distribution = (PrizeDistribution) data;
            Number number;
            Double maxPrizePool;
            if (distribution != null) {
              maxPrizePool = distribution.maxPrizePool;
              number = maxPrizePool;
            } else {
              maxPrizePool = null;
              number = null;
            }
            // A missing distribution or maxPrizePool cannot get past here, because the value is
            // dereferenced on the next statement.
            Intrinsics.checkNotNull(number);
            // whole amounts are shown without decimals
            prizeText.setText(string + ((maxPrizePool.doubleValue() % 1 != 0.0 ? 0 : one) != 0
                ? Integer.valueOf((int) maxPrizePool.doubleValue()) : number).toString());
          }
          PrizeDistribution distribution = (PrizeDistribution) data;
          List winnerList;
          if (distribution != null) {
            winnerList = distribution.winnerList;
          } else {
            winnerList = null;
          }
          Intrinsics.checkNotNull(winnerList);
          SolleTraBinding binding1 = activity.binding;
          RecyclerView breakupRecycler;
          MatchStatsAdapter adapter;
          if (binding1 != null && (breakupRecycler = (RecyclerView) binding1.prizeBreakupRecycler) != null) {
            // The adapter is built only when prizeBreakupRecycler exists. It is stored on the
            // activity and also attached to winnersRecycler.
            adapter = new MatchStatsAdapter(activity, winnerList, breakupRecycler);
          } else {
            adapter = null;
          }
          Intrinsics.checkNotNull(adapter);
          activity.winnersAdapter = adapter;
          SolleTraBinding binding2 = activity.binding;
          RecyclerView winnersRecycler;
          if (binding2 != null) {
            winnersRecycler = (RecyclerView) binding2.winnersRecycler;
          } else {
            winnersRecycler = null;
          }
          if (winnersRecycler != null) {
            winnersRecycler.setAdapter(adapter);
          }
          MatchStatsAdapter winnersAdapter = activity.winnersAdapter;
          if (winnersAdapter != null) {
            // Attaches a WinnerTableUpdater bound to this activity as the adapter's
            // pointsListener.
            winnersAdapter.pointsListener = new WinnerTableUpdater(activity);
          }
          SolleTraBinding binding3 = activity.binding;
          if (binding3 != null) {
            view = (RelativeLayout) binding3.prizeBreakupLayout;
          }
          if (view != null) {
            // The breakup layout is made visible only on success; a failed result hides it.
            view.setVisibility(0);
          }
        } else if (!success) {
          SolleTraBinding binding = activity.binding;
          if (binding != null) {
            view = (RelativeLayout) binding.prizeBreakupLayout;
          }
          if (view != null) {
            view.setVisibility(8);
          }
        }
        return;
      }
    case 1:
      {
        boolean success = result.success;
        String message = result.message;
        if (success) {
          Intrinsics.checkNotNullParameter(activity, "context");
          // Sets NEW_CONTEST_JOINED in the "APP_NAME" preferences. apply() writes asynchronously,
          // so the change is visible in memory at once.
          SharedPreferences.Editor editor = activity.getSharedPreferences("APP_NAME", 0).edit();
          editor.putBoolean("NEW_CONTEST_JOINED", true);
          editor.apply();
          SolleTraBinding binding = activity.binding;
          if (binding != null) {
            RelativeLayout layout = (RelativeLayout) binding.rootLayout;
            if (layout != null) {
              com.bumptech.glide.c_2.A0(message, layout, activity, true);
            }
          }
          // These extras carry the new contest back to the activity that started this one.
          Intent intent = new Intent();
          intent.putExtra("CALL", "CALL");
          intent.putExtra("CONTEST_CREATED", true);
          CreateContestResponse response = (CreateContestResponse) result.data;
          ContestCodeData codeData;
          String contestCode;
          if (response != null && (codeData = response.data) != null) {
            contestCode = codeData.contestCode;
          } else {
            contestCode = null;
          }
          // String.valueOf turns a missing code into the text "null", so the extra is always
          // present.
          intent.putExtra("CONTEST_CODE", String.valueOf(contestCode));
          SolleTraBinding binding1 = activity.binding;
          TextView teamAShort;
          CharSequence teamAText;
          if (binding1 != null && (teamAShort = binding1.teamAShort) != null) {
            teamAText = teamAShort.getText();
          } else {
            teamAText = null;
          }
          intent.putExtra("A_SHORT", String.valueOf(teamAText));
          SolleTraBinding binding2 = activity.binding;
          TextView teamBShort;
          CharSequence teamBText;
          if (binding2 != null && (teamBShort = binding2.teamBShort) != null) {
            teamBText = teamBShort.getText();
          } else {
            teamBText = null;
          }
          intent.putExtra("B_SHORT", String.valueOf(teamBText));
          MatchInfo matchInfo = activity.matchInfo;
          intent.putExtra("FIXTURE_API_ID", String.valueOf(matchInfo != null ? matchInfo.fixtureApiId : null));
          // Result code 25 goes to the calling activity before this screen closes.
          activity.setResult(25, intent);
          activity.finish();
        } else if (!success) {
          // On failure the confirmation layout is shown again with toggleConfirmationViews(false),
          // and the message is passed to c_2.A0 with false.
          FragmentConfirmationBinding confirmationBinding = activity.fragmentConfirmationBinding;
          if (confirmationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentConfirmationBinding");
            throw null;
          }
          confirmationBinding.confirmationLayout.setVisibility(View.VISIBLE);
          activity.toggleConfirmationViews(false);
          SolleTraBinding binding = activity.binding;
          if (binding != null) {
            RelativeLayout layout = (RelativeLayout) binding.rootLayout;
            if (layout != null) {
              com.bumptech.glide.c_2.A0(message.toString(), layout, activity, false);
            }
          }
        }
        // The dialog is dismissed on both outcomes. This throws if solleTraDialog was never
        // set.
        AppCompatDialog dialog = activity.solleTraDialog;
        if (dialog == null) {
          Intrinsics.throwUninitializedPropertyAccessException("solleTraDialog");
          throw null;
        }
        dialog.dismiss();
        return;
      }
    case 2:
      {
        // In both outcomes the shared LoadingDialogHolder.dialog is dismissed if present. When it
        // is null the method returns at once.
        Dialog dialog;
        if (result.success) {
          UserProfileUpdateResult updateResult = (UserProfileUpdateResult) result.data;
          dialog = LoadingDialogHolder.dialog;
          if (dialog == null) {
            return;
          }
        } else {
          SolleTraBinding binding = activity.binding;
          if (binding != null) {
            RelativeLayout layout = (RelativeLayout) binding.rootLayout;
            if (layout != null) {
              com.bumptech.glide.c_2.A0(result.message, layout, activity, false);
            }
          }
          dialog = LoadingDialogHolder.dialog;
          if (dialog == null) {
            return;
          }
        }
        dialog.dismiss();
        // The static reference is cleared so the holder no longer points at a dismissed dialog.
        LoadingDialogHolder.dialog = null;
        return;
      }
    default:
      // The entry-fee result fills in the confirmation view and then opens solleTraDialog.
      if (result.success) {
        EntryFee entryFee = (EntryFee) result.data;
        Double bonus;
        if (entryFee != null) {
          bonus = entryFee.bonus;
        } else {
          bonus = null;
        }
        Intrinsics.checkNotNull(bonus);
        // A bonus of 0 or less hides the bonus row. For example, a bonus of 10.0 shows the symbol
        // then "10".
        if (bonus > 0.0) {
          FragmentConfirmationBinding confirmationBinding = activity.fragmentConfirmationBinding;
          if (confirmationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentConfirmationBinding");
            throw null;
          }
          confirmationBinding.bonusRow.setVisibility(0);
          FragmentConfirmationBinding confirmationBinding1 = activity.fragmentConfirmationBinding;
          if (confirmationBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentConfirmationBinding");
            throw null;
          }
          String string = activity.getString(R.string.rupee_symbol);
          Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
          Double bonusValue = entryFee.bonus;
          Number number = bonusValue;
          Intrinsics.checkNotNull(number);
          String amount = ((bonusValue.doubleValue() % 1 == 0.0 ? 1 : 0) != 0 ? Integer.valueOf((int) bonusValue.doubleValue())
              : number).toString();
          String bonusText = string + amount;
          confirmationBinding1.bonusText.setText(bonusText);
        } else {
          FragmentConfirmationBinding confirmationBinding = activity.fragmentConfirmationBinding;
          if (confirmationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentConfirmationBinding");
            throw null;
          }
          confirmationBinding.bonusRow.setVisibility(8);
        }
        // The fee after the bonus is kept on the activity as prizeAmount.
        activity.prizeAmount = entryFee.entryFeeAfterBonus;
        FragmentConfirmationBinding confirmationBinding = activity.fragmentConfirmationBinding;
        if (confirmationBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fragmentConfirmationBinding");
          throw null;
        }
        String string = activity.getString(R.string.rupee_symbol);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Double entryFeeAfterBonus = entryFee.entryFeeAfterBonus;
        Number number = entryFeeAfterBonus;
        Intrinsics.checkNotNull(number);
        // The same whole-number formatting as above applies. For example, 49.0 becomes "49" and
        // 49.5 stays "49.5".
        String amount = ((entryFeeAfterBonus.doubleValue() % 1 != 0.0 ? 0 : one) != 0
            ? Integer.valueOf((int) entryFeeAfterBonus.doubleValue()) : number).toString();
        String entryFeeText = string + amount;
        confirmationBinding.entryFeeText.setText(entryFeeText);
        Dialog dialog = activity.solleTraDialog;
        if (dialog == null) {
          Intrinsics.throwUninitializedPropertyAccessException("solleTraDialog");
          throw null;
        }
        // The dialog opens only after both texts are set. This is the same solleTraDialog that
        // kind 1 dismisses.
        dialog.show();
      } else {
        // A failed fee lookup only passes the message to c_2.A0 and does not open the dialog.
        SolleTraBinding binding = activity.binding;
        if (binding != null) {
          RelativeLayout layout = (RelativeLayout) binding.rootLayout;
          if (layout != null) {
            com.bumptech.glide.c_2.A0(result.message, layout, activity, false);
          }
        }
      }
      return;
    }
  }
  
  /**
   * Every kind casts the argument to ApiResult and delegates to handleState. It returns
   * Unit.INSTANCE because Function1 requires a value.
   */
  @Override
  public final Object invoke(Object o)
  {
    Unit unit = Unit.INSTANCE;
    switch (this.kind)
    {
    case 0:
      handleState((ApiResult) o);
      return unit;
    case 1:
      handleState((ApiResult) o);
      return unit;
    case 2:
      handleState((ApiResult) o);
      return unit;
    default:
      handleState((ApiResult) o);
      return unit;
    }
  }
}
