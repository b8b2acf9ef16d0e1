package app.contest.ui

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Stands for androidx.fragment.app.Fragment.requireContext() under R8's short name n(), as
 * ContestOptionsSheet calls it (ten lines).
 */
internal fun Fragment.n(): Context = requireContext()
