/*
 * Handles checking and unchecking a status chip on a TransactionFragment. It maps the chip's tag
 * to a status, adds it to or removes it from the fragment's filter list, and recolours the chip.
 * It then hides the card, shows the progress bar, empties the adapter's items, resets the paging
 * fields and reloads from page 1. The fragment's binding must be set before any toggle, or the
 * handler throws.
 */
package app.ui.wallet;

import android.widget.CompoundButton;
import android.widget.ProgressBar;

import com.google.android.material.chip.Chip;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;

import app.ui.binding.FormSectionBinding;
import kotlin.jvm.internal.Intrinsics;
import app.transactions.ui.TransactionsAdapter;

public final class StatusChipListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The chip label. Only "Success" and "In-Process" are matched exactly.
     */
    public final String tag;
    public final TransactionFragment fragment;
    public final Chip chip;

    public StatusChipListener(String tag, TransactionFragment transactionFragment, Chip chip) {
        this.tag = tag;
        this.fragment = transactionFragment;
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int defaultIndex = TransactionFragment.DEFAULT_INDEX;
        String tag = this.tag;
        Intrinsics.checkNotNullParameter(tag, "$tag");
        TransactionFragment transactionFragment = this.fragment;
        Intrinsics.checkNotNullParameter(transactionFragment, "this$0");
        Chip chip = this.chip;
        Intrinsics.checkNotNullParameter(chip, "$chip");
        // Map the chip tag onto the status value used as a filter
        String status = "Success";
        // "In-Process" becomes "Pending". Any other tag, for example "Rejected", becomes "Failed".
        if (!Intrinsics.areEqual(tag, "Success")) {
            if (Intrinsics.areEqual(tag, "In-Process")) {
                status = "Pending";
            } else {
                status = "Failed";
            }
        }
        // add allows duplicates and remove drops only one occurrence, so each status appears once
        // only while checks and unchecks alternate.
        ArrayList statuses = transactionFragment.transactions;
        if (checked) {
            statuses.add(status);
            // Text stays white (-1) in both states; only the background resource changes.
            chip.setTextColor(-1);
            chip.setChipBackgroundColorResource(R.color.text_color);
        } else {
            chip.setTextColor(-1);
            statuses.remove(status);
            chip.setChipBackgroundColorResource(R.color.app_color_1);
        }
        FormSectionBinding binding = transactionFragment.binding;
        if (binding != null) {
            // 8 is View.GONE and 0 below is View.VISIBLE: the card is hidden while the progress
            // bar shows.
            binding.cardView.setVisibility(8);
            FormSectionBinding currentBinding = transactionFragment.binding;
            if (currentBinding != null) {
                ((ProgressBar) currentBinding.statusView).setVisibility(0);
                TransactionsAdapter transactionsAdapter = transactionFragment.adapter;
                if (transactionsAdapter != null) {
                    ArrayList adapterItems = transactionsAdapter.transactions;
                    // Throws if the adapter's list is null. With no adapter at all, the clearing
                    // step is skipped.
                    Intrinsics.checkNotNull(adapterItems);
                    adapterItems.clear();
                }
                // Reset the list state and reload from the start
                transactionFragment.selectedTab = 1;
                transactionFragment.pageSize = 2;
                transactionFragment.isLoading = false;
                transactionFragment.isLastPage = false;
                transactionFragment.loadTransactions(1);
                return;
            }
            // A null binding ends in this exception. The throw null that follows is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
