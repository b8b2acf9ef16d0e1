/*
 * Kotlin function reference of arity one that ProfileNavClickListener hands to the logout
 * confirmation dialog. When invoked, it casts its argument to View and otherwise ignores it. It
 * then takes the TeamViewModel from the fragment's viewModel holder and launches an ItemFetchJob
 * coroutine in that view model's scope on its dispatcher. It returns Unit.
 */
package app.contest.ui;

import android.view.View;

import app.contest2.ItemFetchJob;
import app.contest2.TeamViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileCallback extends FunctionReferenceImpl implements Function1 {
    public final ProfileFragment fragment;

    public ProfileCallback(ProfileFragment profileFragment) {
        super(1, ProfileFragment.class, "callback", "onClick$callback(Lcom/drarenix/krazyy22/ui/main/fragment/ProfileFragment;Landroid/view/View;)V", 0);
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        int marker = ProfileFragment.defaultIndex;

        TeamViewModel viewModel = (TeamViewModel) this.fragment.viewModel.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, new ItemFetchJob(viewModel, null));
        return Unit.INSTANCE;
    }
}
