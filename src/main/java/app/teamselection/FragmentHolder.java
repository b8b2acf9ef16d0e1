package app.teamselection;

/**
 * Holds one PlayerInfoBottomSheet, fixed when the holder is created.
 */
public final class FragmentHolder {
    public final PlayerInfoBottomSheet fragment;

    /** What a tap on a row's view does in the sheet (it closes on the row's icon); null if not given. */
    public final kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> onViewClick;

    public FragmentHolder(PlayerInfoBottomSheet fragment) {
        this.fragment = fragment;
        this.onViewClick = null;
    }

    public FragmentHolder(PlayerInfoBottomSheet fragment, kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> onViewClick) {
        this.fragment = fragment;
        this.onViewClick = onViewClick;
    }
}
