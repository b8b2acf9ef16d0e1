// Stand-in for androidx.fragment:fragment-ktx, which no registry the build uses serves (Maven
// Central holds none of its versions): the two fragment property delegates that the app's
// fragments call, handing on to lifecycle's ViewModelLazy.
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner

/** A view model scoped to this fragment (or to the owner that [ownerProducer] gives). */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this }
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { ownerProducer().viewModelStore },
    { defaultViewModelProviderFactory },
    { defaultViewModelCreationExtras },
)

/** A view model scoped to the fragment's activity, shared by the fragments that it hosts. */
inline fun <reified VM : ViewModel> Fragment.activityViewModels(): Lazy<VM> = ViewModelLazy(
    VM::class,
    { requireActivity().viewModelStore },
    { requireActivity().defaultViewModelProviderFactory },
    { requireActivity().defaultViewModelCreationExtras },
)
