/*
 * Handles two clicks on the cricket home screen, chosen by kind: kind 0 switches the host
 * activity's bottom navigation to the my-match tab, and any other kind opens the series filter as
 * a bottom sheet dialog. The dialog receives the fragment's current seriesFilterIds as an argument
 * and is stored on the fragment, and the filter icon is disabled for one second around opening it.
 */
package app.cricket.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import app.contest.ui.SeriesFilterDialog;

public final class HomeClickListener implements View.OnClickListener {

    public final int kind;
    public final CricketHomeFragment fragment;

    public HomeClickListener(CricketHomeFragment cricketHomeFragment, int i) {
        this.kind = i;
        this.fragment = cricketHomeFragment;
    }

    @Override
    public final void onClick(View v) {
        CricketHomeFragment fragment = this.fragment;
        switch (this.kind) {
            // Casts requireActivity to HomeActivity, so kind 0 only works while the fragment is
            // hosted by that activity.
            case 0:
                ((BottomNavigationView) ((HomeActivity) fragment.requireActivity()).getBinding().bottomNavigation)
                        .setSelectedItemId(R.id.myMatchMenu);
                return;
            default: {
                // Disabling the icon before showing and re-enabling it 1000 ms later on the main
                // looper keeps a quick double tap from opening two dialogs.
                fragment.getBinding().filterIcon.setEnabled(false);
                fragment.filterBottomSheetFragment = new SeriesFilterDialog(1);
                Bundle bundle = new Bundle();
                bundle.putSerializable("seriesFilterList", fragment.seriesFilterIds);
                DialogFragment dialog = fragment.filterBottomSheetFragment;
                dialog.setArguments(bundle);
                // Only logs when FragmentManager verbose logging is on; it has no effect on the
                // dialog.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.d("FragmentManager",
                            "Setting style and theme for DialogFragment " + dialog + " to 0, 2131952327");
                }
                // setStyle is applied before show, so the transparent bottom-sheet theme is in
                // place when the dialog is created.
                dialog.setStyle(0, R.style.TransparentBottomSheetDialog);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                new Handler(Looper.getMainLooper()).postDelayed(() -> fragment.getBinding().filterIcon.setEnabled(true), 1000L);
                return;
            }
        }
    }
}
