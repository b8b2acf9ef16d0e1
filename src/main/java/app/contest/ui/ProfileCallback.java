package app.contest.ui;

import android.view.View;

import app.contest2.ItemFetchJob;
import app.contest2.TeamViewModel;
import functions.UnaryFunction;
import results.UnitValue;
import support.CoroutineUtils;
import support.ReferenceFunction;

/**
 * Callback handed to the logout confirmation dialog. The View argument is cast, but its value is
 * not used.
 */
public final class ProfileCallback extends ReferenceFunction implements UnaryFunction {
    public final ProfileFragment fragment;

    public ProfileCallback(ProfileFragment profileFragment) {
        super(1, CoroutineUtils.class, "callback", "onClick$callback(Lcom/drarenix/krazyy22/ui/main/fragment/ProfileFragment;Landroid/view/View;)V", 0);
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        int marker = ProfileFragment.defaultIndex;

        TeamViewModel viewModel = (TeamViewModel) this.fragment.viewModel.getValue();
        // Launches ItemFetchJob on the view model's scope and dispatcher. This method returns
        // without waiting for the job.
        CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), viewModel.dispatcher, null, new ItemFetchJob(viewModel, null), 2);
        return UnitValue.INSTANCE;
    }
}
