package androidx.fragment.app;

/**
 * R8's short name of fragment's BackStackRecord, the FragmentTransaction that
 * FragmentManager.beginTransaction() returns, as the screens' click handlers call it:
 * new a_2(manager) = manager.beginTransaction(), l = setCustomAnimations(enter, exit, popEnter,
 * popExit), k = replace(containerId, fragment, tag), c() = addToBackStack(null),
 * e(allowStateLoss) = commitInternal (commit() / commitAllowingStateLoss()).
 */
public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** FragmentTransaction.setCustomAnimations(int, int, int, int) */
    public a_2 l(int enter, int exit, int popEnter, int popExit) {
        transaction.setCustomAnimations(enter, exit, popEnter, popExit);
        return this;
    }

    /** FragmentTransaction.replace(int, Fragment, String) */
    public a_2 k(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** FragmentTransaction.addToBackStack(null) */
    public a_2 c() {
        transaction.addToBackStack(null);
        return this;
    }

    /** BackStackRecord.commitInternal(allowStateLoss): commit() or commitAllowingStateLoss() */
    public int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
