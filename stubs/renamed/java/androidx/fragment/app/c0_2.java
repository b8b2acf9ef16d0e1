package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * R8's short name of androidx.fragment.app.Fragment, with the members the contest screens' Java
 * handlers call under R8's names, each handing on to Fragment's own: S() = requireContext(),
 * a0() = requireActivity(), b0() = requireView(), o(int) = getString(int),
 * Y(Intent) = startActivity(Intent), Z(Intent, int, Bundle) = startActivityForResult(Intent, int, Bundle),
 * k() = getLayoutInflater(), h() = getActivity(), Q() = requireActivity(), j() = getContext(),
 * p() = getViewLifecycleOwner().
 * The app's fragments whose members those handlers call extend it.
 */
public class c0_2 extends Fragment {

    /** Fragment.requireContext() */
    public final Context S() {
        return requireContext();
    }

    /** Fragment.requireActivity() */
    public final FragmentActivity a0() {
        return requireActivity();
    }

    /** Fragment.requireView() */
    public final View b0() {
        return requireView();
    }

    /** Fragment.getString(int) */
    public final String o(int resId) {
        return getString(resId);
    }

    /** Fragment.startActivity(Intent) */
    public final void Y(Intent intent) {
        startActivity(intent);
    }

    /** Fragment.startActivityForResult(Intent, int, Bundle) */
    @SuppressWarnings("deprecation")
    public final void Z(Intent intent, int requestCode, Bundle options) {
        startActivityForResult(intent, requestCode, options);
    }

    /** Fragment.getLayoutInflater() */
    public final android.view.LayoutInflater k() {
        return getLayoutInflater();
    }

    /** Fragment.getActivity() */
    public final FragmentActivity h() {
        return getActivity();
    }

    /** Fragment.requireActivity(), under its second R8 name */
    public final FragmentActivity Q() {
        return requireActivity();
    }

    /** Fragment.getContext() */
    public final Context j() {
        return getContext();
    }

    /** Fragment.getViewLifecycleOwner() */
    public final androidx.lifecycle.LifecycleOwner p() {
        return getViewLifecycleOwner();
    }
}
